// Stand-in for rosjava's std_msgs.Header, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
}
