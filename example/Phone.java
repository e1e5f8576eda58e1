// The host's part: starts the task1 screen, then feeds it a user's lines "NAME METHOD [ARGS...]".
import gnu.mapping.Symbol;
import io.zaldatec.rm553220.Earn_Money.task1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class Phone {
   public static void main(String[] args) throws Exception {
      task1 screen = new task1();
      screen.onCreate();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+");
         if (words.length < 2) {
            System.out.println("Type NAME METHOD [ARGS...], such as: START_BTN_1 Click");
            continue;
         }
         Object target = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
         if (target == Boolean.FALSE) {
            System.out.println("No component named " + words[0]);
            continue;
         }
         // The method of that name with the most parameters that the words given can fill.
         Method method = null;
         for (Method candidate : target.getClass().getMethods()) {
            int count = candidate.getParameterCount();
            if (candidate.getName().equals(words[1]) && count <= words.length - 2
                  && (method == null || count > method.getParameterCount())) {
               method = candidate;
            }
         }
         if (method == null) {
            System.out.println(words[0] + " has no method " + words[1] + " for " + (words.length - 2) + " words");
            continue;
         }
         // The last parameter takes the rest of the line.
         String[] texts = line.trim().split("\\s+", method.getParameterCount() + 2);
         Object[] values = new Object[method.getParameterCount()];
         for (int i = 0; i < values.length; i++) {
            Class<?> type = method.getParameterTypes()[i];
            String text = texts[i + 2];
            values[i] = type == int.class ? Integer.valueOf(text) : type == boolean.class ? Boolean.valueOf(text) : text;
         }
         Object result = method.invoke(target, values);
         if (method.getReturnType() != void.class) {
            System.out.println(result);
         }
      }
   }
}
