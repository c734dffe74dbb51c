/*
 * Reads the command-line arguments and prints, for each, whether it matches the Visual Basic Like
 * pattern "#*", which means it starts with a digit. It keeps, as boxed Doubles, the arguments that
 * DoubleType.FromString converts, and prints the exception message for the rest. It then reads the
 * kept count through a late-bound Count property and sums the values with the object-typed For
 * loop helpers. Those helpers pass the loop state and the counter between ForLoopInitObj and
 * ForNextCheckObj through two ObjectRefWrapper holders. Finally it prints the count and the sum.
 */
import Microsoft.VisualBasic.ApplicationServices.ConsoleApplicationBase;
import Microsoft.VisualBasic.CompilerServices.DoubleType;
import Microsoft.VisualBasic.CompilerServices.IntegerType;
import Microsoft.VisualBasic.CompilerServices.LikeOperator;
import Microsoft.VisualBasic.CompilerServices.NewLateBinding;
import Microsoft.VisualBasic.CompilerServices.ObjectFlowControl.ForLoopControl;
import Microsoft.VisualBasic.Constants;

import clr.compiler.Boxer;

import java.util.ArrayList;
import java.util.List;

import system.Collections.Generic.List_1;
import system.Collections.ObjectModel.ReadOnlyCollection_1;
import system.InvalidCastException;
import system.ObjectRefWrapper;

/** 
 A console program as the converter writes one from Visual Basic: it reads its arguments,
 tells which look like numbers, and adds those that are.
*/
public class SumArguments extends ConsoleApplicationBase
{
	public static void main(String[] args)
	{
		new SumArguments().Main();
	}

	public void Main()
	{
		ReadOnlyCollection_1 arguments = get_CommandLineArgs();
		List<Object> numbers = new ArrayList<>();
		for (int i = 0; i < arguments.get_Count(); i++)
		{
			String argument = (String) arguments.get_Item(i);
			// The Like result is only printed; whether an argument joins the sum is decided by the
			// conversion below.
			System.out.println(argument + " Like \"#*\": " + LikeOperator.LikeString(argument, "#*", Constants.vbBinaryCompare));
			try
			{
				// Where the conversion throws InvalidCastException the argument is left out, so
				// numbers can hold fewer items than there are arguments.
				numbers.add(Boxer.Box(DoubleType.FromString(argument)));
			}
			catch (InvalidCastException e)
			{
				System.out.println(e.getMessage());
			}
		}
		Object[] values = numbers.toArray();
		// Dim count = list.Count, late-bound
		int count = IntegerType.FromObject(NewLateBinding.LateGet(new List_1(values, null), null, "Count", new Object[0], null, null, null));
		// For index As Object = 0 To count - 1: sum += values(index)
		double sum = 0;
		// Out-parameter holders: loop receives the loop state, and index receives the counter,
		// which starts at 0 and then takes each next value.
		ObjectRefWrapper loop = new ObjectRefWrapper();
		ObjectRefWrapper index = new ObjectRefWrapper();
		// As in Visual Basic, For 0 To -1 runs no times, so with no numbers running starts false
		// and sum stays 0.
		boolean running = ForLoopControl.ForLoopInitObj(null, Boxer.Box(0), Boxer.Box(count - 1), Boxer.Box(1), loop, index);
		while (running)
		{
			sum += DoubleType.FromObject(NewLateBinding.LateIndexGet(values, new Object[] { index.getValue() }, null));
			// Advances index by the step and returns whether another pass runs, using the state
			// that ForLoopInitObj stored in loop.
			running = ForLoopControl.ForNextCheckObj(index.getValue(), loop.getValue(), index);
		}
		System.out.println("count: " + count);
		System.out.println("sum: " + Boxer.Box(sum));
	}
}
