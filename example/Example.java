import org.ros.message.MessageFactory;
import teltevan.AutoParkingActionGoal;
import teltevan.automoveRequest;

// Does the rosjava host's part: makes teltevan messages through the factory, sets and prints them.
// Run: java -cp target/teltevan-0.1.0.jar example/Example.java EID X Y THETA
public class Example {
  public static void main(java.lang.String[] args) {
    MessageFactory factory = new MessageFactory();
    automoveRequest request = factory.newFromType(automoveRequest._TYPE);
    request.setEid(args[0]);
    request.setX(Double.parseDouble(args[1]));
    request.setY(Double.parseDouble(args[2]));
    request.setTheta(Double.parseDouble(args[3]));
    System.out.println(request);

    AutoParkingActionGoal parking = factory.newFromType(AutoParkingActionGoal._TYPE);
    parking.getGoal().setMarkerid(7);
    System.out.println(parking);
  }
}
