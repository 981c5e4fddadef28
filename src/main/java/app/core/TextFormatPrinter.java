/*
 * Renders a message object as indented text by reflecting over its declared methods rather than
 * reading a schema. printMessage walks the no-argument getters in sorted order: list and map
 * getters print every element, and other fields print only if a setter exists and either their
 * has-method returns true or, when there is none, the value is not a default. printField writes
 * one line per scalar, escapes strings and bytes through TextEscaper, and recurses two spaces
 * deeper for nested messages and map entries. Extensions and unknown fields come after the regular
 * fields.
 */
package app.core;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class TextFormatPrinter
{
  /**
   * The message must be an ExtendableMessage, because the cast near the end of this method throws
   * ClassCastException for any other ProtoMessage2.
   */
  static void printMessage(ProtoMessage2 message, StringBuilder buffer, int indent)
  {
    Map<String, Method> noArgMethods = new HashMap<>();
    Map<String, Method> allMethods = new HashMap<>();
    // The TreeSet sorts the getter names, so fields print in alphabetical order of getter name
    // rather than declaration order.
    Set<String> getterNames = new TreeSet<>();
    // getDeclaredMethods skips inherited methods, and overloads that share a name overwrite one
    // another in these maps, so only one of them is kept per name.
    for (Method method : message.getClass().getDeclaredMethods()) {
      allMethods.put(method.getName(), method);
      if (method.getParameterTypes().length == 0)
      {
        noArgMethods.put(method.getName(), method);
        if (method.getName().startsWith("get")) {
          getterNames.add(method.getName());
        }
      }
    }
    for (String getterName : getterNames)
    {
      String name1 = getterName.startsWith("get") ? getterName.substring(3) : getterName;
      // For example, getTagsList gives name1 TagsList and listName tags. getFooOrBuilderList, and
      // a bare getList, are not handled here and fall through to the setter branch.
      if ((name1.endsWith("List")) && (!name1.endsWith("OrBuilderList")) && (!name1.equals("List")))
      {
        String listName = new StringBuilder().append(name1.substring(0, 1).toLowerCase()).append(name1.substring(1, name1.length() - 4)).toString();
        Method method = noArgMethods.get(getterName);
        if ((method != null) && (method.getReturnType().equals(List.class)))
        {
          printField(buffer, indent, toSnakeCase(listName), ExtendableMessage.invokeOrDie(method, message));
          continue;
        }
      }
      // For example, getLabelsMap yields labels. The getter must also be public and not
      // deprecated, or it falls through to the setter branch below.
      if ((name1.endsWith("Map")) && (!name1.equals("Map")))
      {
        String mapName = new StringBuilder().append(name1.substring(0, 1).toLowerCase()).append(name1.substring(1, name1.length() - 3)).toString();
        Method method = noArgMethods.get(getterName);
        if ((method != null) && (method.getReturnType().equals(Map.class)) && (!method.isAnnotationPresent(Deprecated.class)) && (Modifier.isPublic(method.getModifiers())))
        {
          printField(buffer, indent, toSnakeCase(mapName), ExtendableMessage.invokeOrDie(method, message));
          continue;
        }
      }
      // Only fields with a setter are printed; a "...Bytes" accessor is skipped when the plain getter exists
      if ((allMethods.get(new StringBuilder().append("set").append(name1).toString()) != null) && ((!name1.endsWith("Bytes")) || (!noArgMethods.containsKey(new StringBuilder().append("get").append(name1.substring(0, name1.length() - 5)).toString()))))
      {
        // For name1 FirstName the field name is firstName, printed as first_name, read through
        // getFirstName, with presence tested by hasFirstName when that exists without parameters.
        String fieldName = new StringBuilder().append(name1.substring(0, 1).toLowerCase()).append(name1.substring(1)).toString();
        Method method = noArgMethods.get(new StringBuilder().append("get").append(name1).toString());
        Method hasMethod = noArgMethods.get(new StringBuilder().append("has").append(name1).toString());
        if (method != null)
        {
          Object value = ExtendableMessage.invokeOrDie(method, message);
          // When a has-method exists, its result alone decides whether the field prints; otherwise
          // a default value such as 0 or an empty string is skipped.
          if (hasMethod == null ? !isDefaultValue(value) : ((Boolean)ExtendableMessage.invokeOrDie(hasMethod, message)).booleanValue()) {
            printField(buffer, indent, toSnakeCase(fieldName), value);
          }
        }
      }
    }
    // Extensions print after the regular fields under a bracketed number, so extension 100 appears
    // as a line "[100]: value".
    if ((message instanceof ExtendableMessage.ExtendableBase))
    {
      Iterator extensionIterator = ((ExtendableMessage.ExtendableBase)message).extensions.iterator();
      while (extensionIterator.hasNext())
      {
        Map.Entry entry = (Map.Entry)extensionIterator.next();
        printField(buffer, indent, new StringBuilder().append("[").append(((ExtendableMessage.ExtensionState)entry.getKey()).number).append("]").toString(), entry.getValue());
      }
    }
    ExtendableMessage generatedMessage = (ExtendableMessage)message;
    if (generatedMessage.unknownFields != null) {
      // Unknown fields get the same buffer and indent, and are written last.
      generatedMessage.unknownFields.printWithIndent(buffer, indent);
    }
  }
  
  /**
   * False, integer 0, positive zero, empty strings or bytes, the exact default instance and
   * ordinal-0 enums count as defaults. Any other type, for example a Long 0, counts as set.
   */
  private static boolean isDefaultValue(Object value)
  {
    if ((value instanceof Boolean)) {
      return !((Boolean)value).booleanValue();
    }
    if ((value instanceof Integer)) {
      return ((Integer)value).intValue() == 0;
    }
    if ((value instanceof Float)) {
      // Comparing raw bits means -0.0, whose sign bit is set, is not a default and gets printed.
      return Float.floatToRawIntBits(((Float)value).floatValue()) == 0;
    }
    if ((value instanceof Double)) {
      return Double.doubleToRawLongBits(((Double)value).doubleValue()) == 0L;
    }
    if ((value instanceof String)) {
      return value.equals("");
    }
    if ((value instanceof ByteString)) {
      return value.equals(ByteString.EMPTY);
    }
    // This is an identity check, so only the default instance itself counts; an equal but separate
    // message is printed.
    if ((value instanceof ProtoMessage2)) {
      return value == ((ProtoMessage2)value).getDefaultInstanceForType();
    }
    if ((value instanceof Enum)) {
      return ((Enum)value).ordinal() == 0;
    }
    return false;
  }
  
  /**
   * Lists and maps expand into repeated lines that all use the same name, and each map entry
   * becomes a name { key value } block.
   */
  static final void printField(StringBuilder buffer, int indentCount, String name, Object value)
  {
    if ((value instanceof List))
    {
      for (Object element : (List<?>)value) {
        printField(buffer, indentCount, name, element);
      }
      return;
    }
    if ((value instanceof Map))
    {
      for (Map.Entry<?, ?> entry : ((Map<?, ?>)value).entrySet()) {
        printField(buffer, indentCount, name, entry);
      }
      return;
    }
    // Each printed item begins with a newline and then indentCount spaces, so the whole output
    // starts with a newline.
    buffer.append('\n');
    for (int i = 0; i < indentCount; i++) {
      buffer.append(' ');
    }
    buffer.append(name);
    if ((value instanceof String))
    {
      buffer.append(": \"");
      // Strings are converted to UTF-8 bytes first, so escaping is applied to bytes rather than
      // chars.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      buffer.append(TextEscaper.escapeBytes(new TextEscaperInput(bytes)));
      buffer.append('"');
      return;
    }
    if ((value instanceof ByteString))
    {
      buffer.append(": \"");
      ByteString bytes = (ByteString)value;
      buffer.append(TextEscaper.escapeBytes(new TextEscaperInput(bytes)));
      buffer.append('"');
      return;
    }
    // A nested message prints its fields two spaces deeper and closes its brace at the parent's
    // indent; at indent 0 its fields appear at 2.
    if ((value instanceof ExtendableMessage))
    {
      buffer.append(" {");
      printMessage((ExtendableMessage)value, buffer, indentCount + 2);
      buffer.append("\n");
      for (int i = 0; i < indentCount; i++) {
        buffer.append(' ');
      }
      buffer.append("}");
      return;
    }
    if ((value instanceof Map.Entry))
    {
      buffer.append(" {");
      Map.Entry entry = (Map.Entry)value;
      printField(buffer, indentCount + 2, "key", entry.getKey());
      printField(buffer, indentCount + 2, "value", entry.getValue());
      buffer.append("\n");
      for (int i = 0; i < indentCount; i++) {
        buffer.append(' ');
      }
      buffer.append("}");
      return;
    }
    // Numbers, booleans, enums and other remaining types use toString, and a null value would
    // throw a NullPointerException here.
    buffer.append(": ");
    buffer.append(value.toString());
  }
  
  /**
   * Puts an underscore before each uppercase char and lowercases it, so firstName becomes
   * first_name. Every caller lowercases the first char beforehand, so no leading underscore
   * appears.
   */
  private static final String toSnakeCase(String camelCase)
  {
    StringBuilder sb = new StringBuilder();
    int i = 0;
    while (i < camelCase.length())
    {
      char ch = camelCase.charAt(i);
      if (Character.isUpperCase(ch)) {
        sb.append("_");
      }
      sb.append(Character.toLowerCase(ch));
      i += 1;
    }
    return sb.toString();
  }
}
