/*
 * Prints a label for each agreement dialog flag, stores three Constant keys with sample values in
 * a Properties object and prints them, then prints two IM title constants.
 */
import com.tortelin.wlkjdw.utils.Constant;
import java.util.Properties;

/** Uses Constant as a caller would. */
public class ConstantExample {

    public static void main(String[] args) {
        for (int flag : new int[] {Constant.USER_PROTOCOL, Constant.PRIVACY_PROTOCOL}) {
            System.out.println("dialog " + flag + ": "
                    + (flag == Constant.USER_PROTOCOL ? "user agreement" : "privacy agreement"));
        }
        Properties saved = new Properties();
        saved.setProperty(Constant.READPROTOCOL, "true");
        saved.setProperty(Constant.USERNAME, "alice");
        saved.setProperty(Constant.TOKEN, "abc123");
        // Properties is a Hashtable, so these entries print in hash order rather than the order
        // they were set.
        saved.forEach((key, value) -> System.out.println(key + " = " + value));
        System.out.println("IM titles: " + Constant.ADDFRIEND + ", " + Constant.ADDFRIENDREQUEST);
    }
}
