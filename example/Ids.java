import com.obdara.app.ke.R$mipmap;

/** Compiles against R$mipmap as a caller does and prints a few ids. */
class Ids {
  public static void main(String[] args) {
    System.out.printf("guide 0x%08x%n", R$mipmap.guide);
    System.out.printf("ic_launcher 0x%08x%n", R$mipmap.ic_launcher);
    System.out.printf("loaderror 0x%08x%n", R$mipmap.loaderror);
  }
}
