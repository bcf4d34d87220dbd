// Stands in for ByteDance APMInsight's CrashType: the kind of a crash report.
package com.apm.insight;

public enum CrashType {
    DART
}
