/*
 * Holds the autopark reply, a msg string and boolean result, with the same fields as
 * automoveResponse.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface autoparkResponse extends Message {
  static final java.lang.String _TYPE = "teltevan/autoparkResponse";
  static final java.lang.String _DEFINITION = "string msg\nbool result";
  java.lang.String getMsg();
  void setMsg(java.lang.String value);
  boolean getResult();
  void setResult(boolean value);
}
