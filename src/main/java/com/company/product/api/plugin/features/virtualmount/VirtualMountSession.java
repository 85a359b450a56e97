/*
 * Virtual mount session of a backup.
 */
package com.company.product.api.plugin.features.virtualmount;

public class VirtualMountSession {
}
