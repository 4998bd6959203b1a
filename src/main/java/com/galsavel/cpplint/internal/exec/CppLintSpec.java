/*
 * Compile spec for a lint run, giving the executable, source files, verbosity, counting mode and a
 * logger for per-operation output.
 */
package com.galsavel.cpplint.internal.exec;

import java.io.File;
import java.util.Collection;

import org.gradle.internal.operations.logging.BuildOperationLogger;
import org.gradle.language.base.internal.compile.CompileSpec;

public interface CppLintSpec extends CompileSpec {
    Counting getCounting();
    File getExecutablePath();
    int getVerbosity();
    Collection<File> getSourceFiles();
    BuildOperationLogger getBuildOperationLogger();
}
