package Microsoft.VisualBasic.CompilerServices;

import Microsoft.VisualBasic.Constants;

import clr.System.ExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.text.Collator;

import system.ArgumentException;
import system.Type;

/** 
 Visual Basic's operators on strings: comparison and Like.
*/
public final class Operators extends system.Object implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private Operators()
	{
	}

	public Operators(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		return Operators.class == this.getClass() ? __Attrib._INSTANCE : null;
	}

	// -1, 0 or 1 as Left sorts before, with or after Right; null counts as "". A text compare
	// ignores case, as the current culture sorts; a binary one compares the characters' codes.
	public static int CompareString(String Left, String Right, boolean TextCompare)
	{
		String left = Left == null ? "" : Left;
		String right = Right == null ? "" : Right;
		if (TextCompare)
		{
			Collator collator = Collator.getInstance();
			collator.setStrength(Collator.SECONDARY);
			return Integer.signum(collator.compare(left, right));
		}
		return Integer.signum(left.compareTo(right));
	}

	// Visual Basic's Like: ? is any character, * any run of them, # a digit, [list] and [!list]
	// one character in or not in the list, which may hold ranges (a-z); [] matches no character.
	// The whole of Source must match; null counts as "". A text compare ignores case.
	public static boolean LikeString(String Source, String Pattern, int CompareOption)
	{
		boolean text = CompareOption == Constants.vbTextCompare;
		String source = fold(Source == null ? "" : Source, text);
		String pattern = fold(Pattern == null ? "" : Pattern, text);
		int length = source.length();
		// matched[j]: the pattern read so far matches the first j characters of source
		boolean[] matched = new boolean[length + 1];
		matched[0] = true;
		for (int i = 0; i < pattern.length(); i++)
		{
			char p = pattern.charAt(i);
			if (p == '*')
			{
				for (int j = 1; j <= length; j++)
				{
					matched[j] |= matched[j - 1];
				}
				continue;
			}
			// the characters that match p, as pairs of a low and a high one
			String ranges = p == '?' ? "\0\uffff" : p == '#' ? "09" : "" + p + p;
			boolean negate = false;
			if (p == '[')
			{
				int close = pattern.indexOf(']', i + 1);
				if (close < 0)
				{
					throw ExceptionStaticWrapper.SetThrowed(new ArgumentException("Pattern '" + Pattern + "' has a '[' without a ']'."));
				}
				String list = pattern.substring(i + 1, close);
				i = close;
				if (list.isEmpty())
				{
					continue;
				}
				negate = list.charAt(0) == '!';
				ranges = ranges(negate ? list.substring(1) : list, Pattern);
			}
			for (int j = length; j > 0; j--)
			{
				matched[j] = matched[j - 1] && inRanges(source.charAt(j - 1), ranges) != negate;
			}
			matched[0] = false;
		}
		return matched[length];
	}

	// Like over the operands' text: null is "", a boxed value its text; the result boxed
	public static Object LikeObject(Object Source, Object Pattern, int CompareOption)
	{
		return Boxer.Box(LikeString(Source == null ? null : Source.toString(), Pattern == null ? null : Pattern.toString(), CompareOption));
	}

	// a bracket list's characters and ranges, as pairs of a low and a high character; a '-'
	// first or last stands for itself
	private static String ranges(String list, String pattern)
	{
		StringBuilder ranges = new StringBuilder();
		for (int k = 0; k < list.length(); k++)
		{
			char low = list.charAt(k);
			char high = low;
			if (k + 2 < list.length() && list.charAt(k + 1) == '-')
			{
				high = list.charAt(k + 2);
				k += 2;
				if (high < low)
				{
					throw ExceptionStaticWrapper.SetThrowed(new ArgumentException("Pattern '" + pattern + "' has a range from high to low."));
				}
			}
			ranges.append(low).append(high);
		}
		return ranges.toString();
	}

	private static boolean inRanges(char c, String ranges)
	{
		for (int k = 0; k < ranges.length(); k += 2)
		{
			if (c >= ranges.charAt(k) && c <= ranges.charAt(k + 1))
			{
				return true;
			}
		}
		return false;
	}

	// for a text compare, each character in one case
	private static String fold(String s, boolean text)
	{
		if (!text)
		{
			return s;
		}
		char[] chars = s.toCharArray();
		for (int k = 0; k < chars.length; k++)
		{
			chars[k] = Character.toLowerCase(Character.toUpperCase(chars[k]));
		}
		return new String(chars);
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("Microsoft.VisualBasic.CompilerServices.Operators", "Microsoft.VisualBasic", 257, null, null, null);
			addBaseType("System.Object");
		}
	}
}
