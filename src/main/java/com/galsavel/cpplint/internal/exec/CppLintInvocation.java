/*
 * Represents linting a single source file as a Gradle build operation whose description names that
 * file.
 */
package com.galsavel.cpplint.internal.exec;

import java.io.File;

import org.gradle.internal.operations.BuildOperation;

public class CppLintInvocation implements BuildOperation {

    private final File sourceFile;

    public CppLintInvocation(File sourceFile) {
        this.sourceFile = sourceFile;
    }

    @Override
    public String getDescription() {
        // Uses File.toString, so the path appears exactly as the File was built, relative or
        // absolute.
        return "lint for " + this.sourceFile;
    }

    public File getSourceFile() {
        return this.sourceFile;
    }
}
