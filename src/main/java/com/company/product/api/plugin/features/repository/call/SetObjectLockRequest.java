/*
 * Request for locking a savepoint object.
 */
package com.company.product.api.plugin.features.repository.call;

public class SetObjectLockRequest {
}
