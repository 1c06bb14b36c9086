// Stand-in for the App Inventor component runtime's YailRuntimeError, written for this app's
// callers: an unchecked error carrying the type shown as the error alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
