// Stand-in for rosjava's org.ros.message.MessageFactory, which no registry here serves. It makes a
// message as a proxy of the interface its type names, keeping the values set on it; nothing more.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import org.ros.internal.message.Message;

public class MessageFactory {
  public <T> T newFromType(java.lang.String messageType) {
    Class<?> type;
    try {
      type = Class.forName(messageType.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    if (!Message.class.isAssignableFrom(type)) {
      throw new IllegalArgumentException("Unknown message type: " + messageType);
    }
    return newMessage(type);
  }

  @SuppressWarnings("unchecked")
  private <T> T newMessage(Class<?> type) {
    Map<java.lang.String, Object> fields = new LinkedHashMap<>();
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      java.lang.String name = method.getName();
      if (name.startsWith("set") && args != null && args.length == 1) {
        fields.put(name.substring(3), args[0]);
        return null;
      }
      if (name.startsWith("get") && args == null) {
        return fields.computeIfAbsent(name.substring(3), field -> defaultValue(method.getReturnType()));
      }
      if (name.equals("toString") && args == null) {
        return type.getName() + fields;
      }
      // Equality here is identity, so two messages with the same field values are not equal,
      // unlike rosjava's messages, which compare their field values.
      if (name.equals("equals") && args != null && args.length == 1) {
        return proxy == args[0];
      }
      if (name.equals("hashCode") && args == null) {
        return System.identityHashCode(proxy);
      }
      throw new UnsupportedOperationException(method.toString());
    });
  }

  private Object defaultValue(Class<?> type) {
    if (type.isPrimitive()) {
      return Array.get(Array.newInstance(type, 1), 0);
    }
    if (type == java.lang.String.class) {
      return "";
    }
    return Message.class.isAssignableFrom(type) ? newMessage(type) : null;
  }
}
