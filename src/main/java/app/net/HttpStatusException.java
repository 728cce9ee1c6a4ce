/*
 * A checked exception that carries an HTTP status code along with its message and optional cause.
 */
package app.net;

public final class HttpStatusException extends Exception {
  public final int statusCode;

  public HttpStatusException(String message, int statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public HttpStatusException(String message, Throwable cause, int statusCode) {
    super(message, cause);
    this.statusCode = statusCode;
  }
}
