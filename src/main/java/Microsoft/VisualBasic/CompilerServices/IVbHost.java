/*
 * Declares a host contract with one method that returns a window title as a string. The nested
 * __Attrib singleton describes the interface to the runtime: createTypeData registers the type and
 * names its attribute callback, GetNonPrivateMethodsNames lists the one public method, and
 * createMethodData builds that method's descriptor on request.
 */
package Microsoft.VisualBasic.CompilerServices;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public interface IVbHost extends ITypeable
{
	public String GetWindowTitle();
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		/**
		 * Returns a one-slot array whose slot stays null unless the requested type is assignable
		 * from EditorBrowsableAttribute; then inherit false gives a new
		 * EditorBrowsableAttribute(1) and inherit true gives a boxed true. The attribute type is
		 * resolved by name on the first call and kept in the static field.
		 */
		public Object [] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object [] attribs = new Object[1];
			
			Type auxType = editorBrowsableAttributeType ;
			if(editorBrowsableAttributeType == null)
				auxType = editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
			if(attribType.IsAssignableFrom(auxType))
			{
				
				if(inherit == false)
					attribs[0] = new EditorBrowsableAttribute(1);
				else if (attribType != null)
					attribs[0] = Boxer.Box(true);
			}
			
				return attribs;
		}
		private static Type editorBrowsableAttributeType;
		
		public void createTypeData()
		{
			// The string "typeCustomAttribs" must match the method above, which serves as this
			// type's attribute callback.
			addTypeData("Microsoft.VisualBasic.CompilerServices.IVbHost",
					"Microsoft.VisualBasic", 161 ,"typeCustomAttribs", null, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() 
		{
			 return new String[]{
					 "GetWindowTitle" 
					  
		        };
		}
		@Override
		protected MethodData[] createMethodData(String _methodName) {
			// Only the exact lowercase string matches, so "GetWindowTitle" or any other name
			// returns null.
			if( _methodName.equals("getwindowtitle"))
			{
				 return new MethodData[]{
	
					TypeInfo.CreateMethodData("GetWindowTitle","GetWindowTitle",1862,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,0)
			        
				};
			}
			return null;
		}

		
	}

	
}
