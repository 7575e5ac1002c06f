/*
 * Prints two endpoint addresses, each made by joining PRE_URL with a call name, then two
 * GlobalVariables values.
 */
import com.ralsavia.GlobalVariables;

public class Example {
	public static void main(String[] args) {
		System.out.println(GlobalVariables.PRE_URL + GlobalVariables.LOGIN);
		System.out.println(GlobalVariables.PRE_URL + GlobalVariables.REDEEM_OFFER);
		System.out.println("Video points: " + GlobalVariables.VIDEO_POINTS);
		System.out.println("GCM sender id: " + GlobalVariables.SENDER_ID);
	}
}
