/*
 * Callback through which a long call can be stopped early.
 */
package com.company.product.api.plugin.misc.progress;

public interface StopCheckCallback {
}
