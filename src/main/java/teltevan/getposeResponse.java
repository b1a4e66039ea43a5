/*
 * getpose reply: x, y and yaw as doubles plus a result flag, each behind a getter and setter pair.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface getposeResponse extends Message {
  static final java.lang.String _TYPE = "teltevan/getposeResponse";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 yaw\nbool result";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getYaw();
  void setYaw(double value);
  boolean getResult();
  void setResult(boolean value);
}
