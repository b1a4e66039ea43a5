/*
 * Holds the request half of automove: a type code, an eid and an x, y, theta pose.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface automoveRequest extends Message {
  static final java.lang.String _TYPE = "teltevan/automoveRequest";
  static final java.lang.String _DEFINITION = "uint8 type\nstring eid\nfloat64 x\nfloat64 y\nfloat64 theta\n";
  /**
   * The uint8 type is held in a signed byte, so a wire value of 200 reads back as -56.
   */
  byte getType();
  void setType(byte value);
  java.lang.String getEid();
  void setEid(java.lang.String value);
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getTheta();
  void setTheta(double value);
}
