/*
 * Gradle build-operation failure that ties a message and cause to a lint operation.
 */
package com.galsavel.cpplint.internal.exec;

import org.gradle.internal.operations.BuildOperation;
import org.gradle.internal.operations.BuildOperationFailure;

public class CppLintFailure extends BuildOperationFailure {
    /**
     * Protected, so only this package or subclasses create one; arguments pass unchanged to
     * BuildOperationFailure.
     */
    protected CppLintFailure(BuildOperation operation, String message, Throwable cause) {
        super(operation, message, cause);
    }
}
