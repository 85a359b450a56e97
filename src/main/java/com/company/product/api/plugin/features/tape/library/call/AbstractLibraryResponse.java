/*
 * Base of the tape library call responses.
 */
package com.company.product.api.plugin.features.tape.library.call;

public abstract class AbstractLibraryResponse {
}
