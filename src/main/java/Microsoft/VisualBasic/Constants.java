/*
 * Holds the Visual Basic runtime constants as static final Java fields: control-character strings,
 * plus integer codes for date formats, weekdays, call and compare kinds, string conversion,
 * variant types, file attributes, message boxes, tri-state values and window styles. The nested
 * __Attrib singleton describes the class to the clr.compiler type system. Its createTypeData
 * registers the type and its base, and createFieldData registers each constant under a runtime
 * type name. Its typeCustomAttribs answers attribute queries. An instance reports that singleton
 * from _GetType and, when serialized, notifies FormatterServices after default serialization; both
 * paths share one lazily loaded Class reference.
 */
package Microsoft.VisualBasic;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
 * Visual Basic runtime constants.
 * @see Constants.__Attrib
 */
public final class Constants
    extends system.Object
    implements Cloneable, ITypeableImplementable
{

    /**
     * Cached Class object for this type, filled by Class.forName on first use in either _GetType
     * or writeObject and reused afterwards.
     */
    private static java.lang.Class constantsClass;
    /**
     * vbCrLf and vbNewLine hold the same two-character carriage-return plus line-feed sequence.
     */
    public static final java.lang.String vbCrLf = (java.lang.String) "\r\n";
    public static final java.lang.String vbNewLine = (java.lang.String) "\r\n";
    public static final java.lang.String vbCr = (java.lang.String) "\r";
    public static final java.lang.String vbLf = (java.lang.String) "\n";
    public static final java.lang.String vbBack = (java.lang.String) "\b";
    public static final java.lang.String vbFormFeed = (java.lang.String) "\f";
    public static final java.lang.String vbTab = (java.lang.String) "\t";
    /**
     * The octal escape \013 is character code 11, a one-character string.
     */
    public static final java.lang.String vbVerticalTab = (java.lang.String) "\013";
    /**
     * A one-character string holding code 0, so its length is 1; contrast vbNullString below,
     * which is a null reference and must be null-checked before use.
     */
    public static final java.lang.String vbNullChar = (java.lang.String) "\0";
    public static final java.lang.String vbNullString = (java.lang.String) null;
    /**
     * Date format codes run 0 to 4; vbShortDate (2) is declared after vbLongTime (3), so
     * declaration order is not numeric order.
     */
    public static final int vbGeneralDate = 0;
    public static final int vbLongDate = 1;
    public static final int vbLongTime = 3;
    public static final int vbShortDate = 2;
    public static final int vbShortTime = 4;
    /**
     * Weekday codes run from vbSunday = 1 to vbSaturday = 7 (vbWednesday is 4), leaving 0 for
     * vbUseSystemDayOfWeek.
     */
    public static final int vbFriday = 6;
    public static final int vbMonday = 2;
    public static final int vbThursday = 5;
    public static final int vbTuesday = 3;
    public static final int vbWednesday = 4;
    public static final int vbSaturday = 7;
    public static final int vbSunday = 1;
    public static final int vbUseSystemDayOfWeek = 0;
    /**
     * Call kinds are single bits 1, 2, 4 and 8, so any set of them sums to a distinct value, e.g.
     * vbGet + vbLet = 6.
     */
    public static final int vbMethod = 1;
    public static final int vbGet = 2;
    public static final int vbLet = 4;
    public static final int vbSet = 8;
    public static final int vbBinaryCompare = 0;
    public static final int vbTextCompare = 1;
    /**
     * Week-of-year codes run 0 to 3 with vbUseSystem at 0.
     */
    public static final int vbUseSystem = 0;
    public static final int vbFirstJan1 = 1;
    public static final int vbFirstFourDays = 2;
    public static final int vbFirstFullWeek = 3;
    /**
     * vbProperCase (3) equals vbUpperCase plus vbLowerCase (1 + 2); every later code is its own
     * bit from 4 up to 1024, so vbWide + vbKatakana = 20 keeps both parts recoverable.
     */
    public static final int vbUpperCase = 1;
    public static final int vbLowerCase = 2;
    public static final int vbProperCase = 3;
    public static final int vbWide = 4;
    public static final int vbNarrow = 8;
    public static final int vbKatakana = 16;
    public static final int vbHiragana = 32;
    public static final int vbSimplifiedChinese = 256;
    public static final int vbTraditionalChinese = 512;
    public static final int vbLinguisticCasing = 1024;
    /**
     * Variant type codes; vbArray (8192) is a bit above all the other codes, so 8192 + vbInteger =
     * 8195 leaves the base code 3 in the low bits.
     */
    public static final int vbEmpty = 0;
    public static final int vbNull = 1;
    public static final int vbInteger = 3;
    public static final int vbLong = 20;
    public static final int vbSingle = 4;
    public static final int vbDouble = 5;
    public static final int vbCurrency = 6;
    public static final int vbDate = 7;
    public static final int vbString = 8;
    public static final int vbObject = 9;
    /**
     * Unlike its neighbours, this value is registered in createFieldData as System.Int32 rather
     * than as a VariantType member.
     */
    public static final int vbObjectError = -2147221504;
    public static final int vbBoolean = 11;
    public static final int vbVariant = 12;
    public static final int vbDecimal = 14;
    public static final int vbByte = 17;
    public static final int vbUserDefinedType = 36;
    public static final int vbArray = 8192;
    /**
     * File attribute codes are separate bits (1, 2, 4, 8, 16, 32) with vbNormal as 0, so vbHidden
     * + vbReadOnly = 3.
     */
    public static final int vbArchive = 32;
    public static final int vbDirectory = 16;
    public static final int vbHidden = 2;
    public static final int vbNormal = 0;
    public static final int vbReadOnly = 1;
    public static final int vbSystem = 4;
    public static final int vbVolume = 8;
    /**
     * Message box result codes run 1 to 7, one per button.
     */
    public static final int vbAbort = 3;
    public static final int vbIgnore = 5;
    public static final int vbOK = 1;
    public static final int vbCancel = 2;
    public static final int vbRetry = 4;
    public static final int vbYes = 6;
    public static final int vbNo = 7;
    /**
     * Message box style codes fall into groups with separate bit ranges: buttons 0 to 5, icons 16
     * to 64, default button 0, 256 or 512, then modality and option bits from 4096 upward; one
     * from each group adds without overlap, e.g. vbYesNo + vbQuestion + vbDefaultButton2 = 4 + 32
     * + 256 = 292.
     */
    public static final int vbAbortRetryIgnore = 2;
    public static final int vbOKOnly = 0;
    public static final int vbOKCancel = 1;
    public static final int vbYesNoCancel = 3;
    public static final int vbYesNo = 4;
    public static final int vbRetryCancel = 5;
    public static final int vbCritical = 16;
    public static final int vbQuestion = 32;
    public static final int vbExclamation = 48;
    public static final int vbInformation = 64;
    public static final int vbDefaultButton1 = 0;
    public static final int vbDefaultButton2 = 256;
    public static final int vbDefaultButton3 = 512;
    public static final int vbApplicationModal = 0;
    public static final int vbSystemModal = 4096;
    public static final int vbMsgBoxHelp = 16384;
    public static final int vbMsgBoxRight = 524288;
    public static final int vbMsgBoxRtlReading = 1048576;
    public static final int vbMsgBoxSetForeground = 65536;
    /**
     * Tri-state codes: vbTrue is -1, vbFalse is 0 and vbUseDefault is -2.
     */
    public static final int vbFalse = 0;
    public static final int vbTrue = -1;
    public static final int vbUseDefault = -2;
    /**
     * Window style codes are typed short, unlike the int codes above.
     */
    public static final short vbHide = (short)0;
    public static final short vbNormalFocus = (short)1;
    public static final short vbMinimizedFocus = (short)2;
    public static final short vbMaximizedFocus = (short)3;
    public static final short vbNormalNoFocus = (short)4;
    public static final short vbMinimizedNoFocus = (short)6;
  
	/**
	 * The class declares no other constructor, so each instance is built by handing the ITypeable
	 * argument to the system.Object base constructor.
	 */
	public Constants(ITypeable pThis)
	{
		super(pThis);
	}

	/**
	 * Same value as __Attrib.versionSignature; the two are kept equal.
	 */
	public static final long versionSignature = (long) 1355918497L;

	@SuppressWarnings("unchecked")
	public Type _GetType() throws ClassNotFoundException {
		// Returns null unless the runtime class is exactly the Class loaded by name, compared by
		// identity; Class.forName can throw ClassNotFoundException on first use, which is why the
		// method declares it.
		if ( (constantsClass == null? (constantsClass = Class.forName("Microsoft.VisualBasic.Constants")) : constantsClass) != this.getClass() ) return null;
		// Every matching instance shares the one __Attrib singleton.
		return __Attrib._INSTANCE;}
	
	/**
	 * Java serialization compares this value when reading a stream, so changing it makes streams
	 * written earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 13303790L;

	// Default serialization, then signals the end of serialization to the formatter services.
	private void writeObject(final ObjectOutputStream stream) {
		try {
			// The class declares only static fields, so defaultWriteObject writes none of its own;
			// the call still has to come first to keep the stream format standard.
			stream.defaultWriteObject();
			// Passes the cached Class so the formatter services know which type finished
			// serializing; the checked ClassNotFoundException from a first-time Class.forName is
			// caught below.
			FormatterServices.EndSerializationEvent(this,stream,(constantsClass == null? (constantsClass = Class.forName("Microsoft.VisualBasic.Constants")) : constantsClass));
		} catch (Throwable thrown) {
			// The throw keyword lets the compiler see the branch ends; sneakyThrow itself throws,
			// so its return value is never used.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so no ClassCastException occurs, and callers let T be
		// inferred as an unchecked type, letting checked throwables such as IOException escape
		// without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Type information for {@link Constants}.
	 */
	public static class __Attrib
			extends TypeInfo implements Cloneable
	{
		/**
		 * Singleton
		 */
		 public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Must equal the outer class's versionSignature.
		 */
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Custom attributes of the type; referenced by name from {@link #createTypeData()}.
		 */
		public Object[] typeCustomAttribs(final Type pType,final boolean pinherit)
		{
			// The array always has length one; its slot stays null when the test below fails.
			Object[] result = new Object[1];

			// Looks up the StandardModuleAttribute type by name once, with throwOnError true,
			// caches it in standardModuleAttributeType, then tests whether pType is that type or
			// one it can be assigned to.
			if (pType.IsAssignableFrom((standardModuleAttributeType == null ? (standardModuleAttributeType=Type.GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : standardModuleAttributeType)))			{
				// When pinherit is false the slot gets a new StandardModuleAttribute; otherwise it
				// gets a boxed boolean true.
				if (! pinherit)				{
					result[0] =  new StandardModuleAttribute();				}
				else				{
					Type t = pType;
					if (t != null)					{
						result[0] =  Boxer.Box(true);					}				}			}			return result;		}

		/**
		 * Lazily filled cache for typeCustomAttribs; null until that method first runs.
		 */
		static private Type standardModuleAttributeType;
		
		/**
		 * Add the type data and base type to the <c>TypeInfo</c> object.
		 */
		public void createTypeData() {
			// Registers the full type name, its namespace, a flags value and the name of the
			// method, typeCustomAttribs, that supplies custom attributes; the last two arguments
			// are passed as null.
			addTypeData("Microsoft.VisualBasic.Constants","Microsoft.VisualBasic",1048833,"typeCustomAttribs",null,null);
			// Mirrors the Java declaration, which extends system.Object.
			addBaseType("System.Object");
}
		/**
		 * Add the constant field data to the <c>TypeInfo</c> object.
		 */
		public void createFieldData()
		{
			// One flags value shared by every field registration below.
			int fl = 32854;
			// Each call passes the field name twice, then the runtime type name, the flags and
			// null; entries follow the Java declaration order one to one, 102 in all.
			addFieldData("vbCrLf", "vbCrLf", "System.String", fl, null);
			addFieldData("vbNewLine", "vbNewLine", "System.String", fl, null);
			addFieldData("vbCr", "vbCr", "System.String", fl, null);
			addFieldData("vbLf", "vbLf", "System.String", fl, null);
			addFieldData("vbBack", "vbBack", "System.String", fl, null);
			addFieldData("vbFormFeed", "vbFormFeed", "System.String", fl, null);
			addFieldData("vbTab", "vbTab", "System.String", fl, null);
			addFieldData("vbVerticalTab", "vbVerticalTab", "System.String", fl, null);
			addFieldData("vbNullChar", "vbNullChar", "System.String", fl, null);
			addFieldData("vbNullString", "vbNullString", "System.String", fl, null);
			// Int fields are registered under the runtime enum type names that group them, here
			// DateFormat, not under their Java type.
			addFieldData("vbGeneralDate", "vbGeneralDate", "Microsoft.VisualBasic.DateFormat", fl, null);
			addFieldData("vbLongDate", "vbLongDate", "Microsoft.VisualBasic.DateFormat", fl, null);
			addFieldData("vbLongTime", "vbLongTime", "Microsoft.VisualBasic.DateFormat", fl, null);
			addFieldData("vbShortDate", "vbShortDate", "Microsoft.VisualBasic.DateFormat", fl, null);
			addFieldData("vbShortTime", "vbShortTime", "Microsoft.VisualBasic.DateFormat", fl, null);
			// Weekday codes register as FirstDayOfWeek, including vbUseSystemDayOfWeek.
			addFieldData("vbFriday", "vbFriday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbMonday", "vbMonday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbThursday", "vbThursday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbTuesday", "vbTuesday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbWednesday", "vbWednesday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbSaturday", "vbSaturday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbSunday", "vbSunday", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			addFieldData("vbUseSystemDayOfWeek", "vbUseSystemDayOfWeek", "Microsoft.VisualBasic.FirstDayOfWeek", fl, null);
			// Call kind codes register as CallType, compare codes as CompareMethod.
			addFieldData("vbMethod", "vbMethod", "Microsoft.VisualBasic.CallType", fl, null);
			addFieldData("vbGet", "vbGet", "Microsoft.VisualBasic.CallType", fl, null);
			addFieldData("vbLet", "vbLet", "Microsoft.VisualBasic.CallType", fl, null);
			addFieldData("vbSet", "vbSet", "Microsoft.VisualBasic.CallType", fl, null);
			addFieldData("vbBinaryCompare", "vbBinaryCompare", "Microsoft.VisualBasic.CompareMethod", fl, null);
			addFieldData("vbTextCompare", "vbTextCompare", "Microsoft.VisualBasic.CompareMethod", fl, null);
			// Week-of-year codes register as FirstWeekOfYear.
			addFieldData("vbUseSystem", "vbUseSystem", "Microsoft.VisualBasic.FirstWeekOfYear", fl, null);
			addFieldData("vbFirstJan1", "vbFirstJan1", "Microsoft.VisualBasic.FirstWeekOfYear", fl, null);
			addFieldData("vbFirstFourDays", "vbFirstFourDays", "Microsoft.VisualBasic.FirstWeekOfYear", fl, null);
			addFieldData("vbFirstFullWeek", "vbFirstFullWeek", "Microsoft.VisualBasic.FirstWeekOfYear", fl, null);
			// All eleven string conversion codes register as VbStrConv.
			addFieldData("vbUpperCase", "vbUpperCase", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbLowerCase", "vbLowerCase", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbProperCase", "vbProperCase", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbWide", "vbWide", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbNarrow", "vbNarrow", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbKatakana", "vbKatakana", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbHiragana", "vbHiragana", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbSimplifiedChinese", "vbSimplifiedChinese", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbTraditionalChinese", "vbTraditionalChinese", "Microsoft.VisualBasic.VbStrConv", fl, null);
			addFieldData("vbLinguisticCasing", "vbLinguisticCasing", "Microsoft.VisualBasic.VbStrConv", fl, null);
			// Variant codes register as VariantType, apart from vbObjectError, which appears among
			// them as System.Int32.
			addFieldData("vbEmpty", "vbEmpty", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbNull", "vbNull", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbInteger", "vbInteger", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbLong", "vbLong", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbSingle", "vbSingle", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbDouble", "vbDouble", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbCurrency", "vbCurrency", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbDate", "vbDate", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbString", "vbString", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbObject", "vbObject", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbObjectError", "vbObjectError", "System.Int32", fl, null);
			addFieldData("vbBoolean", "vbBoolean", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbVariant", "vbVariant", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbDecimal", "vbDecimal", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbByte", "vbByte", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbUserDefinedType", "vbUserDefinedType", "Microsoft.VisualBasic.VariantType", fl, null);
			addFieldData("vbArray", "vbArray", "Microsoft.VisualBasic.VariantType", fl, null);
			// File attribute codes register as FileAttribute and message box results as
			// MsgBoxResult.
			addFieldData("vbArchive", "vbArchive", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbDirectory", "vbDirectory", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbHidden", "vbHidden", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbNormal", "vbNormal", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbReadOnly", "vbReadOnly", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbSystem", "vbSystem", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbVolume", "vbVolume", "Microsoft.VisualBasic.FileAttribute", fl, null);
			addFieldData("vbAbort", "vbAbort", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			addFieldData("vbIgnore", "vbIgnore", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			addFieldData("vbOK", "vbOK", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			addFieldData("vbCancel", "vbCancel", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			addFieldData("vbRetry", "vbRetry", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			addFieldData("vbYes", "vbYes", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			addFieldData("vbNo", "vbNo", "Microsoft.VisualBasic.MsgBoxResult", fl, null);
			// Every button, icon, default-button, modality and option code registers under the
			// single MsgBoxStyle type.
			addFieldData("vbAbortRetryIgnore", "vbAbortRetryIgnore", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbOKOnly", "vbOKOnly", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbOKCancel", "vbOKCancel", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbYesNoCancel", "vbYesNoCancel", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbYesNo", "vbYesNo", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbRetryCancel", "vbRetryCancel", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbCritical", "vbCritical", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbQuestion", "vbQuestion", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbExclamation", "vbExclamation", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbInformation", "vbInformation", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbDefaultButton1", "vbDefaultButton1", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbDefaultButton2", "vbDefaultButton2", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbDefaultButton3", "vbDefaultButton3", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbApplicationModal", "vbApplicationModal", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbSystemModal", "vbSystemModal", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbMsgBoxHelp", "vbMsgBoxHelp", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbMsgBoxRight", "vbMsgBoxRight", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbMsgBoxRtlReading", "vbMsgBoxRtlReading", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			addFieldData("vbMsgBoxSetForeground", "vbMsgBoxSetForeground", "Microsoft.VisualBasic.MsgBoxStyle", fl, null);
			// Tri-state codes register as TriState.
			addFieldData("vbFalse", "vbFalse", "Microsoft.VisualBasic.TriState", fl, null);
			addFieldData("vbTrue", "vbTrue", "Microsoft.VisualBasic.TriState", fl, null);
			addFieldData("vbUseDefault", "vbUseDefault", "Microsoft.VisualBasic.TriState", fl, null);
			// The short window style fields register as AppWinStyle, finishing the list in the
			// same order as the declarations.
			addFieldData("vbHide", "vbHide", "Microsoft.VisualBasic.AppWinStyle", fl, null);
			addFieldData("vbNormalFocus", "vbNormalFocus", "Microsoft.VisualBasic.AppWinStyle", fl, null);
			addFieldData("vbMinimizedFocus", "vbMinimizedFocus", "Microsoft.VisualBasic.AppWinStyle", fl, null);
			addFieldData("vbMaximizedFocus", "vbMaximizedFocus", "Microsoft.VisualBasic.AppWinStyle", fl, null);
			addFieldData("vbNormalNoFocus", "vbNormalNoFocus", "Microsoft.VisualBasic.AppWinStyle", fl, null);
			addFieldData("vbMinimizedNoFocus", "vbMinimizedNoFocus", "Microsoft.VisualBasic.AppWinStyle", fl, null);
		}
	}

}
