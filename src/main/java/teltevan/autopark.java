/*
 * Joins the autoparkRequest and autoparkResponse definitions, separated by dashes, under one
 * service type name.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface autopark extends Message {
  static final java.lang.String _TYPE = "teltevan/autopark";
  static final java.lang.String _DEFINITION = "uint8 type\nstring eid\n---\nstring msg\nbool result";
}
