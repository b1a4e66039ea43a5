/*
 * Tests the generated teltevan message interfaces by building each one through a shared
 * MessageFactory, setting fields and reading them back to check that values survive the round
 * trip. The service tests pair a request with its response, and the action tests nest a goal,
 * feedback or result inside its action wrapper. The last test reads the compiled class directory
 * with reflection and checks every type against its own _TYPE and _DEFINITION constants.
 */
package teltevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import actionlib_msgs.GoalID;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void autoMoveInfoMessage() {
    AutoMoveInfo info = factory.newFromType(AutoMoveInfo._TYPE);
    info.setEid("agv-1");
    info.setCode("moving");
    assertEquals("agv-1", info.getEid());
    assertEquals("moving", info.getCode());
    // The List lookup goes through equals and the HashSet lookup through hashCode and then equals,
    // so a message must at least equal itself and hash the same way every time.
    assertTrue(Arrays.asList(info).contains(info));
    assertTrue(new HashSet<>(Arrays.asList(info)).contains(info));
  }

  @Test
  public void automoveServiceMovesToAPose() {
    automoveRequest request = factory.newFromType(automoveRequest._TYPE);
    // The cast is needed because the setter takes a byte, and an int literal does not narrow by
    // itself in a method argument.
    request.setType((byte) 1);
    request.setEid("agv-1");
    request.setX(3.0);
    request.setY(-1.5);
    request.setTheta(1.57);
    assertEquals(1, request.getType());
    assertEquals("agv-1", request.getEid());
    // A delta of 0 demands exact equality, which holds even for 1.57 because the getter returns
    // the same double the setter stored and does no arithmetic on it.
    assertEquals(3.0, request.getX(), 0);
    assertEquals(-1.5, request.getY(), 0);
    assertEquals(1.57, request.getTheta(), 0);
    automoveResponse response = factory.newFromType(automoveResponse._TYPE);
    response.setMsg("arrived");
    response.setResult(true);
    assertEquals("arrived", response.getMsg());
    assertTrue(response.getResult());
  }

  @Test
  public void autoparkServiceParks() {
    autoparkRequest request = factory.newFromType(autoparkRequest._TYPE);
    request.setType((byte) 2);
    request.setEid("agv-1");
    assertEquals(2, request.getType());
    assertEquals("agv-1", request.getEid());
    autoparkResponse response = factory.newFromType(autoparkResponse._TYPE);
    response.setMsg("parked");
    response.setResult(true);
    assertEquals("parked", response.getMsg());
    assertTrue(response.getResult());
  }

  @Test
  public void getInfoServiceGivesTheStatus() {
    // The request has no fields to set, so the test only checks that the factory can create it.
    assertNotNull(factory.newFromType(getInfoRequest._TYPE));
    getInfoResponse response = factory.newFromType(getInfoResponse._TYPE);
    response.setStatus((byte) 3);
    response.setResult(true);
    assertEquals(3, response.getStatus());
    assertTrue(response.getResult());
  }

  @Test
  public void getposeServiceGivesThePose() {
    assertNotNull(factory.newFromType(getposeRequest._TYPE));
    getposeResponse response = factory.newFromType(getposeResponse._TYPE);
    response.setX(1.25);
    response.setY(-4.0);
    response.setYaw(3.14);
    response.setResult(true);
    assertEquals(1.25, response.getX(), 0);
    assertEquals(-4.0, response.getY(), 0);
    assertEquals(3.14, response.getYaw(), 0);
    assertTrue(response.getResult());
  }

  @Test
  public void setmodeServiceSwitchesTheMode() {
    setmodeRequest request = factory.newFromType(setmodeRequest._TYPE);
    request.setMode((byte) 1);
    assertEquals(1, request.getMode());
    setmodeResponse response = factory.newFromType(setmodeResponse._TYPE);
    response.setStatus((byte) 1);
    response.setResult(true);
    assertEquals(1, response.getStatus());
    assertTrue(response.getResult());
  }

  @Test
  public void autoParkingActionParksOnAMarker() {
    AutoParkingActionGoal actionGoal = factory.newFromType(AutoParkingActionGoal._TYPE);
    // GoalID is made from its type string because it lives in actionlib_msgs and not in teltevan.
    GoalID goalId = factory.newFromType("actionlib_msgs/GoalID");
    actionGoal.setGoalId(goalId);
    actionGoal.getGoal().setMarkerid(7);
    // assertSame checks that the setter keeps the very object it was given, not a copy of it.
    assertSame(goalId, actionGoal.getGoalId());
    // The header was never set, so this checks that a nested message field reads back as a
    // non-null default.
    assertNotNull(actionGoal.getHeader());
    assertEquals(7, actionGoal.getGoal().getMarkerid());
    AutoParkingActionFeedback actionFeedback = factory.newFromType(AutoParkingActionFeedback._TYPE);
    // The feedback status is set from an int with no cast, so it is a wider field than the byte
    // status in the service responses.
    actionFeedback.getFeedback().setStatus(1);
    actionFeedback.getFeedback().setCode("approaching");
    assertNotNull(actionFeedback.getStatus());
    assertEquals(1, actionFeedback.getFeedback().getStatus());
    assertEquals("approaching", actionFeedback.getFeedback().getCode());
    AutoParkingActionResult actionResult = factory.newFromType(AutoParkingActionResult._TYPE);
    AutoParkingResult result = factory.newFromType(AutoParkingResult._TYPE);
    result.setCode("parked");
    actionResult.setResult(result);
    assertEquals("parked", actionResult.getResult().getCode());
  }

  @Test
  public void autoPosingActionReachesAPoseOnAMarker() {
    AutoPosingActionGoal actionGoal = factory.newFromType(AutoPosingActionGoal._TYPE);
    GoalID goalId = factory.newFromType("actionlib_msgs/GoalID");
    actionGoal.setGoalId(goalId);
    actionGoal.getGoal().setMarkerid(9);
    assertSame(goalId, actionGoal.getGoalId());
    assertNotNull(actionGoal.getHeader());
    assertEquals(9, actionGoal.getGoal().getMarkerid());
    AutoPosingActionFeedback actionFeedback = factory.newFromType(AutoPosingActionFeedback._TYPE);
    actionFeedback.getFeedback().setStatus(2);
    actionFeedback.getFeedback().setCode("turning");
    assertNotNull(actionFeedback.getStatus());
    assertEquals(2, actionFeedback.getFeedback().getStatus());
    assertEquals("turning", actionFeedback.getFeedback().getCode());
    AutoPosingActionResult actionResult = factory.newFromType(AutoPosingActionResult._TYPE);
    AutoPosingResult result = factory.newFromType(AutoPosingResult._TYPE);
    result.setCode("posed");
    actionResult.setResult(result);
    assertEquals("posed", actionResult.getResult().getCode());
  }

  // As real rosjava requires: _TYPE is "teltevan/" + the interface name, and each getter and setter
  // names a field of the interface's own _DEFINITION ("goal_id" is getGoalId).
  @Test
  public void everyTypeAndAccessorMatchesItsDefinition() throws Exception {
    // Finds the directory of the compiled teltevan classes from the URI of one class file, which
    // works only when the classes sit in a directory and not inside a jar.
    File dir = new File(AutoMoveInfo.class.getResource("AutoMoveInfo.class").toURI()).getParentFile();
    int checked = 0;
    for (String file : dir.list()) {
      Class<?> type = Class.forName("teltevan." + file.replace(".class", ""));
      assertEquals("teltevan/" + type.getSimpleName(), type.getField("_TYPE").get(null));
      Set<String> fields = new HashSet<>();
      // Each definition line is split into words, and the second word is the field name; for
      // "uint8 type", that gives "type", which becomes "Type".
      for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
        String[] words = line.trim().split("\\s+");
        if (words.length > 1 && !line.startsWith("#")) {
          StringBuilder field = new StringBuilder();
          // Turns a snake_case name into the accessor suffix: "goal_id" becomes "Goal" plus "Id",
          // so it matches getGoalId and setGoalId.
          for (String part : words[1].split("_")) {
            field.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
          }
          fields.add(field.toString());
        }
      }
      for (Method method : type.getDeclaredMethods()) {
        String name = method.getName();
        // A declared method passes only when it starts with get or set and the rest of its name is
        // one of the fields parsed from the definition.
        assertTrue(type + "." + name, name.matches("[gs]et.+") && fields.contains(name.substring(3)));
      }
      checked++;
    }
    // Pins the number of class files found, so adding or removing a message type makes this test
    // fail until the count is changed.
    assertEquals(30, checked);
  }
}
