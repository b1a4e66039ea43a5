/*
 * Holds the autopark request: a uint8 type and an eid string.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface autoparkRequest extends Message {
  static final java.lang.String _TYPE = "teltevan/autoparkRequest";
  static final java.lang.String _DEFINITION = "uint8 type\nstring eid\n";
  /**
   * The uint8 type is kept in a signed Java byte.
   */
  byte getType();
  void setType(byte value);
  java.lang.String getEid();
  void setEid(java.lang.String value);
}
