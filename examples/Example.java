// A caller of the library: prints a few resource ids from each package's R.
public class Example {
	public static void main(String[] args) {
		System.out.printf("giziribu app_name = 0x%08x%n", com.ralvevo.giziribu.R.string.app_name);
		System.out.printf("giziribu icon     = 0x%08x%n", com.ralvevo.giziribu.R.mipmap.icon);
		System.out.printf("sisemari app_name = 0x%08x%n", com.ralvevo.sisemari.R.string.app_name);
		System.out.printf("sisemari config   = 0x%08x%n", com.ralvevo.sisemari.R.xml.config);
	}
}
