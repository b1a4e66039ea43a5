// Stand-in for rosjava's actionlib_msgs.GoalID, which no registry here serves.
package actionlib_msgs;

import org.ros.internal.message.Message;

public interface GoalID extends Message {
}
