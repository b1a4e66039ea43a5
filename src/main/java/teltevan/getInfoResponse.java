/*
 * getInfo reply with a boolean result and a uint8 status stored in a signed Java byte.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface getInfoResponse extends Message {
  static final java.lang.String _TYPE = "teltevan/getInfoResponse";
  static final java.lang.String _DEFINITION = "uint8 status\nbool result";
  byte getStatus();
  void setStatus(byte value);
  boolean getResult();
  void setResult(boolean value);
}
