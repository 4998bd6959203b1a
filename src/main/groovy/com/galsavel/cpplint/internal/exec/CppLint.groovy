package com.galsavel.cpplint.internal.exec

import org.gradle.api.tasks.SourceTask
import org.gradle.api.tasks.TaskAction
import org.gradle.internal.operations.logging.BuildOperationLogger
import org.gradle.internal.operations.logging.BuildOperationLoggerFactory

class CppLint extends SourceTask implements CppLintSpec {

    Counting counting = Counting.TOTAL
    File executablePath = new File('cpplint')
    int verbosity = 1

    Collection<File> getSourceFiles() {
        source.files
    }

    BuildOperationLogger getBuildOperationLogger() {
        services.get(BuildOperationLoggerFactory).newOperationLogger(name, temporaryDir)
    }

    @TaskAction
    void lint() {
        def logger = buildOperationLogger
        logger.start()
        try {
            for (file in sourceFiles) {
                def invocation = new CppLintInvocation(file)
                def process = new ProcessBuilder(executablePath.path, "--counting=$counting".toLowerCase(),
                        "--verbose=$verbosity", file.path).redirectErrorStream(true).start()
                def output = process.text
                if (process.waitFor()) {
                    logger.operationFailed(invocation.description, output)
                    throw new CppLintFailure(invocation, "$invocation.description failed", null)
                }
                logger.operationSuccess(invocation.description, output)
            }
        } finally {
            logger.done()
        }
    }
}
