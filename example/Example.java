/*
 * Prints BuildConfig's application id and version name, then creates one instance of each of
 * twelve string classes and prints two getter results from it, one line per class. No block
 * depends on another, so their order only sets the order of the printed lines. The getters called
 * are the ones StringClassesTest checks against exact values, so the output can be compared with
 * that test.
 */
import com.gardetec.tcrt.BuildConfig;
import dcloud.b94SUW.cVbCYf.pf1bffd4e46554af7899c0197829a0161.ScrambledStrings;
import dcloud.b9bIvW.coN0DZ.pd0c275f20b5c4d87b16e873352bd6eda.Cc4c604cea87c4002a87c836b5c348795;
import dcloud.bD9mrj.ckjbHi.paadd4e73522f4500be03ff3f642f96e1.C6af0e5a1e11042eebe2143385d8c9770;
import dcloud.bDZwwL.cN9zwq.pfda73608aafc4e0290d5277bea6e6e0c.Cdec9c59483cd4bd7a8209e44ec3addd3;
import dcloud.bFTvw3.cGBXi8.p28cd06b4080a46f0bce8c2f6bb29a8e0.ConstantStrings;
import dcloud.bGIEmy.cfOl6s.p4dcae86b21664ec7ae123f6333d099b5.Cb709517eba6f47e79776b59ab27ffb37;
import dcloud.bXSmzM.caQATv.p3b2cfd4e977c4fa19681eedaaf053c88.C3c14d27183b64f8794dd69d9cda5f4f4;
import dcloud.beSGPT.coZE8n.pb989d8aa5b964d75a248c572bb7427c7.C50f7ee49c03547ceb905f8f2f031923f;
import dcloud.bqsTc9.c57Zns.p145f94a7e5f749ba981a13a4f6cd7ef0.C1cea9fb76b264373a59fed6ea5ffc528;

/**
 * What a caller writes: read BuildConfig, then create each string class and call two of its getters.
 * Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // APPLICATION_ID and VERSION_NAME are static constants, so no BuildConfig object is
        // created.
        System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);

        ScrambledStrings scrambled = new ScrambledStrings();
        // getScrambled356 is the last numbered getter, since StringClassesTest expects exactly
        // getScrambled1 through getScrambled356 on this class.
        System.out.println("ScrambledStrings: " + scrambled.getScrambled1() + " " + scrambled.getScrambled356());

        ConstantStrings constants = new ConstantStrings();
        // getString408 is the top of this class's range; getString409 would not compile.
        System.out.println("ConstantStrings: " + constants.getString1() + " " + constants.getString408());

        // Three classes share the simple name StringTable, so at most one could be imported and
        // each is written with its full package; the variable suffix is the getter count, making
        // getString354 the last getter here.
        dcloud.bJOLKM.clH6Ff.p2f9bdec4418d46a3b2967a3cc999d3a0.StringTable table354 =
                new dcloud.bJOLKM.clH6Ff.p2f9bdec4418d46a3b2967a3cc999d3a0.StringTable();
        System.out.println("bJOLKM StringTable: " + table354.getString1() + " " + table354.getString354());

        dcloud.bK5CFM.cxJKsH.pdb51f79a41124940ba4f54840347c9f8.StringTable table353 =
                new dcloud.bK5CFM.cxJKsH.pdb51f79a41124940ba4f54840347c9f8.StringTable();
        // This table ends at getString353, one below the previous one.
        System.out.println("bK5CFM StringTable: " + table353.getString1() + " " + table353.getString353());

        dcloud.bQJn0k.c0szDV.p98bb711c4a0843418fe8633aa3a50d16.StringTable table441 =
                new dcloud.bQJn0k.c0szDV.p98bb711c4a0843418fe8633aa3a50d16.StringTable();
        // getString441 is the highest index this table declares.
        System.out.println("bQJn0k StringTable: " + table441.getString1() + " " + table441.getString441());

        // From here on, getter names carry no index, so the two called per class are the ones the
        // test pins to exact values.
        Cc4c604cea87c4002a87c836b5c348795 c4c = new Cc4c604cea87c4002a87c836b5c348795();
        System.out.println("Cc4c604cea87c4002a87c836b5c348795: " + c4c.get00835dabf8dd40e4befe6f194a58ce61()
                + " " + c4c.getfefb61fde81a4460802a545c2bb65a66());

        C6af0e5a1e11042eebe2143385d8c9770 c6a = new C6af0e5a1e11042eebe2143385d8c9770();
        System.out.println("C6af0e5a1e11042eebe2143385d8c9770: " + c6a.get00a16efec3ba404d975c838e58760899()
                + " " + c6a.getffa79c597af748ebb26b42c1410a56ce());

        Cdec9c59483cd4bd7a8209e44ec3addd3 cde = new Cdec9c59483cd4bd7a8209e44ec3addd3();
        System.out.println("Cdec9c59483cd4bd7a8209e44ec3addd3: " + cde.get004672e673f64737a494aa3b8709fd73()
                + " " + cde.getfe372038a2374cf2be4d3338f6741b8d());

        Cb709517eba6f47e79776b59ab27ffb37 cb7 = new Cb709517eba6f47e79776b59ab27ffb37();
        System.out.println("Cb709517eba6f47e79776b59ab27ffb37: " + cb7.get00d470ce15cf46d0b41035f3ce9b0b1b()
                + " " + cb7.getfff968408972464984612637f32e922b());

        C3c14d27183b64f8794dd69d9cda5f4f4 c3c = new C3c14d27183b64f8794dd69d9cda5f4f4();
        System.out.println("C3c14d27183b64f8794dd69d9cda5f4f4: " + c3c.get00208653680a4840aa77bbd29deb4fcb()
                + " " + c3c.getfe9d2b82f67e49a792a723f7efcfe2a7());

        C50f7ee49c03547ceb905f8f2f031923f c50 = new C50f7ee49c03547ceb905f8f2f031923f();
        System.out.println("C50f7ee49c03547ceb905f8f2f031923f: " + c50.get0114f25a19de48f2a5cc9396e2180f43()
                + " " + c50.getfff476e542614259b09c8210e9aba17b());

        C1cea9fb76b264373a59fed6ea5ffc528 c1c = new C1cea9fb76b264373a59fed6ea5ffc528();
        // Last block; main returns after it and keeps none of the objects.
        System.out.println("C1cea9fb76b264373a59fed6ea5ffc528: " + c1c.get004280b499fd4b14a847cd7e42f1a117()
                + " " + c1c.getfb97e38c1fc647a8b82bf0dafc72a4ee());
    }
}
