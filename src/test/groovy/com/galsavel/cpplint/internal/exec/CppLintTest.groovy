package com.galsavel.cpplint.internal.exec

import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class CppLintTest {

    @Test(expected = CppLintFailure)
    void findingsFailTheLint() {
        def project = ProjectBuilder.builder().withProjectDir(new File('example')).build()
        project.task('lint', type: CppLint) { source 'src' }.lint()
    }
}
