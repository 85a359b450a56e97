/*
 * File-level restore session of a NAS backup.
 */
package com.company.product.api.plugin.features.nas.model;

public class NasFlrSession {
}
