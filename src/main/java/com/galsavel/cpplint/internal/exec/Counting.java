/*
 * Names the three counting modes that CppLintSpec exposes through getCounting.
 */
package com.galsavel.cpplint.internal.exec;

public enum Counting {
    TOTAL, DETAILED, TOPLEVEL
}
