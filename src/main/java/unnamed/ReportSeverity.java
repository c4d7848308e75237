/*
 * Four severity levels, ordered unknown, info, warning, then error.
 */
package unnamed;

public enum ReportSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
