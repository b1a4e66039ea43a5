// Stand-in for rosjava's actionlib_msgs.GoalStatus, which no registry here serves.
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalStatus extends Message {
}
