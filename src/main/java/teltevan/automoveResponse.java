/*
 * Holds the reply half of automove: a msg string and a boolean result, each with getter and
 * setter.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface automoveResponse extends Message {
  static final java.lang.String _TYPE = "teltevan/automoveResponse";
  static final java.lang.String _DEFINITION = "string msg\nbool result";
  java.lang.String getMsg();
  void setMsg(java.lang.String value);
  boolean getResult();
  void setResult(boolean value);
}
