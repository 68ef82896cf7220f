package A.B.C;

import java.lang.invoke.MethodType;

class MainFrame$179$2{
	private static long state=0;
	int word;
	final MainFrame$179 outer;
	private static MethodType booleanMethodType(){
		Class<?> p[]=new Class<?>[0];
		return MethodType.methodType(boolean.class,p);
	}
	MainFrame$179$2(final MainFrame$179 x) {
		outer=x;
	}
	@Override
	public String toString(){
		// Every index from 0 to 19 is assigned exactly once, so the result always has 20 bytes and
		// no zero padding.
		byte[] bcp=new byte[20];
		// each byte is taken from a shifted constant held in word
		word=1065561495;
		// The cast keeps only bits shift to shift+7, and no shift here exceeds 23, so the sign bit
		// never reaches the byte.
		bcp[0]=(byte)(word>>>2);
		word=1315699912;
		bcp[1]=(byte)(word>>>21);
		word=157512038;
		bcp[2]=(byte)(word>>>21);
		word=479716539;
		bcp[3]=(byte)(word>>>17);
		word=182824681;
		bcp[4]=(byte)(word>>>5);
		word=1292713834;
		bcp[5]=(byte)(word>>>22);
		word=-1824039191;
		bcp[6]=(byte)(word>>>1);
		word=-1466050788;
		bcp[7]=(byte)(word>>>10);
		word=-1493853549;
		bcp[8]=(byte)(word>>>21);
		word=1423928283;
		bcp[9]=(byte)(word>>>18);
		word=954383340;
		bcp[10]=(byte)(word>>>12);
		word=-1327235278;
		bcp[11]=(byte)(word>>>18);
		word=-1729134376;
		bcp[12]=(byte)(word>>>17);
		word=-1206261704;
		bcp[13]=(byte)(word>>>23);
		word=-1928175841;
		bcp[14]=(byte)(word>>>18);
		word=1054412749;
		bcp[15]=(byte)(word>>>10);
		word=-82129450;
		bcp[16]=(byte)(word>>>2);
		word=-1091398559;
		bcp[17]=(byte)(word>>>1);
		word=-1067096741;
		bcp[18]=(byte)(word>>>10);
		word=435112576;
		bcp[19]=(byte)(word>>>19);
		// This uses the platform default charset, so bytes above 0x7F may decode differently
		// between platforms.
		return new String(bcp);
	}
}
