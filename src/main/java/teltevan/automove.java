/*
 * Joins the automoveRequest and automoveResponse definitions, split by dashes, under one service
 * type name.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface automove extends Message {
  static final java.lang.String _TYPE = "teltevan/automove";
  static final java.lang.String _DEFINITION = "uint8 type\nstring eid\nfloat64 x\nfloat64 y\nfloat64 theta\n---\nstring msg\nbool result";
}
