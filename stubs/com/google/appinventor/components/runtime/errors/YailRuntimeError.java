// Stand-in for App Inventor's YailRuntimeError, the host framework's class that no registry
// serves. Written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** An error that the app's blocks raise at run time, with the type the error alert shows. */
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
