/*
 * setmode request with a single uint8 mode, which Java holds as a signed byte.
 */
package teltevan;

import org.ros.internal.message.Message;

public interface setmodeRequest extends Message {
  static final java.lang.String _TYPE = "teltevan/setmodeRequest";
  static final java.lang.String _DEFINITION = "uint8 mode\n";
  byte getMode();
  void setMode(byte value);
}
