// Stand-in for Pehkui's ScaleOperations: SET gives the new value.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator SET = (oldValue, newValue) -> newValue;
}
