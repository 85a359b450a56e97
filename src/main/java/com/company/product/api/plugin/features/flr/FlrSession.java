/*
 * File-level restore session.
 */
package com.company.product.api.plugin.features.flr;

public class FlrSession {
}
