// Stand-in for Microsoft Clarity's LogLevel.
package com.microsoft.clarity.models;

public enum LogLevel {
    None
}
