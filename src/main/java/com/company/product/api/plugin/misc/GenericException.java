/*
 * Checked exception thrown by plugin calls.
 */
package com.company.product.api.plugin.misc;

public class GenericException extends Exception {
}
