/*
 * Same three-section definition as AutoParking under its own type name, with no accessors.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface AutoPosing extends Message {
  static final java.lang.String _TYPE = "teltevan/AutoPosing";
  static final java.lang.String _DEFINITION = "int32 order\nint32 markerid\n---\nint32 status\nstring code\n---\nint32 status\nstring code\n";
}
