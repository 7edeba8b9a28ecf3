/**
 * Entry point that prints the string returned by one PlatformMethods class's getCurrentTarget to
 * standard output.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(architectury_inject_ForgeConfigAPIPort1206_Common_fb934440b1ab499092e70d1131a57f17_556c88ef1c75997203174493a7db105ad24c8ec42bb8a43c0713bdf497ef26eeForgeConfigAPIPortv20601206Commondevjar.PlatformMethods.getCurrentTarget());
    }
}
