/*
 * Declares a ROS message with two string fields, eid and code, each read and written through
 * accessors.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface AutoMoveInfo extends Message {
  static final java.lang.String _TYPE = "teltevan/AutoMoveInfo";
  static final java.lang.String _DEFINITION = "string eid\nstring code";
  java.lang.String getEid();
  void setEid(java.lang.String value);
  java.lang.String getCode();
  void setCode(java.lang.String value);
}
