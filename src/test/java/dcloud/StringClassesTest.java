/*
 * Loads each of twelve string classes by name through reflection, builds two instances and checks
 * every public method the class itself declares. Each such method must take no parameters and
 * return a 47-character String made of a 10-character head, unique within the class, followed by
 * the class's shared tail. Both instances must return the same value. For classes with numbered
 * getters the names must be exactly prefix1 to prefixN; for the others only the count is checked.
 * Two getters per class are then compared with exact strings.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One case a class: every public getter, called on two instances as a caller would create them.
 * For the numbered classes the getter prefix is given and the count is the one in the class comment.
 */
class StringClassesTest {

    /**
     * Each row holds the class name, a numbered getter prefix or null, the declared method count,
     * the shared tail, then two getter name and value pairs. JUnit passes them by position, so
     * their order must match the test method's parameters.
     */
    static Stream<Arguments> classes() {
        return Stream.of(
                Arguments.of("dcloud.b94SUW.cVbCYf.pf1bffd4e46554af7899c0197829a0161.ScrambledStrings",
                        "getScrambled", 356, "rtC8a65d1a0bfd5425997bffc3e44398586df",
                        "getScrambled1", "I1yuWQZSWwrtC8a65d1a0bfd5425997bffc3e44398586df",
                        "getScrambled356", "NQOjvCKOfyrtC8a65d1a0bfd5425997bffc3e44398586df"),
                Arguments.of("dcloud.bFTvw3.cGBXi8.p28cd06b4080a46f0bce8c2f6bb29a8e0.ConstantStrings",
                        "getString", 408, "rtCa54f85d7771340f89a9aa224750e6fbbdf",
                        "getString1", "Bgok1ZYupprtCa54f85d7771340f89a9aa224750e6fbbdf",
                        "getString408", "bSErroMnvOrtCa54f85d7771340f89a9aa224750e6fbbdf"),
                Arguments.of("dcloud.bJOLKM.clH6Ff.p2f9bdec4418d46a3b2967a3cc999d3a0.StringTable",
                        "getString", 354, "rtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf",
                        "getString1", "6ILtXkbDITrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf",
                        "getString354", "TkgbXqXRMNrtC9ae8f703d1f949bd8eb0f36fbac2cbcbdf"),
                Arguments.of("dcloud.bK5CFM.cxJKsH.pdb51f79a41124940ba4f54840347c9f8.StringTable",
                        "getString", 353, "rtCa9ed522355b141689fc51ade625c860cdf",
                        "getString1", "aTsgIq4GAWrtCa9ed522355b141689fc51ade625c860cdf",
                        "getString353", "WEXbTyVgSertCa9ed522355b141689fc51ade625c860cdf"),
                Arguments.of("dcloud.bQJn0k.c0szDV.p98bb711c4a0843418fe8633aa3a50d16.StringTable",
                        "getString", 441, "rtCc02ef6aef5fd41439c31c08bc2980d8cdf",
                        "getString1", "JTbBB0MbNIrtCc02ef6aef5fd41439c31c08bc2980d8cdf",
                        "getString441", "dLtriTPX3ZrtCc02ef6aef5fd41439c31c08bc2980d8cdf"),
                Arguments.of("dcloud.b9bIvW.coN0DZ.pd0c275f20b5c4d87b16e873352bd6eda.Cc4c604cea87c4002a87c836b5c348795",
                        null, 334, "rtCc4c604cea87c4002a87c836b5c348795df",
                        "get00835dabf8dd40e4befe6f194a58ce61", "Z854OFkdK7rtCc4c604cea87c4002a87c836b5c348795df",
                        "getfefb61fde81a4460802a545c2bb65a66", "hPM9IyxFmZrtCc4c604cea87c4002a87c836b5c348795df"),
                Arguments.of("dcloud.bD9mrj.ckjbHi.paadd4e73522f4500be03ff3f642f96e1.C6af0e5a1e11042eebe2143385d8c9770",
                        null, 489, "rtC6af0e5a1e11042eebe2143385d8c9770df",
                        "get00a16efec3ba404d975c838e58760899", "XN7TBFzzn1rtC6af0e5a1e11042eebe2143385d8c9770df",
                        "getffa79c597af748ebb26b42c1410a56ce", "LSPqIIrkJUrtC6af0e5a1e11042eebe2143385d8c9770df"),
                Arguments.of("dcloud.bDZwwL.cN9zwq.pfda73608aafc4e0290d5277bea6e6e0c.Cdec9c59483cd4bd7a8209e44ec3addd3",
                        null, 351, "rtCdec9c59483cd4bd7a8209e44ec3addd3df",
                        "get004672e673f64737a494aa3b8709fd73", "OK4Hjus7O9rtCdec9c59483cd4bd7a8209e44ec3addd3df",
                        "getfe372038a2374cf2be4d3338f6741b8d", "BpOuvUv6QFrtCdec9c59483cd4bd7a8209e44ec3addd3df"),
                Arguments.of("dcloud.bGIEmy.cfOl6s.p4dcae86b21664ec7ae123f6333d099b5.Cb709517eba6f47e79776b59ab27ffb37",
                        null, 494, "rtCb709517eba6f47e79776b59ab27ffb37df",
                        "get00d470ce15cf46d0b41035f3ce9b0b1b", "19tWtXMYfbrtCb709517eba6f47e79776b59ab27ffb37df",
                        "getfff968408972464984612637f32e922b", "OkZ6KHZ1BkrtCb709517eba6f47e79776b59ab27ffb37df"),
                Arguments.of("dcloud.bXSmzM.caQATv.p3b2cfd4e977c4fa19681eedaaf053c88.C3c14d27183b64f8794dd69d9cda5f4f4",
                        null, 494, "rtC3c14d27183b64f8794dd69d9cda5f4f4df",
                        "get00208653680a4840aa77bbd29deb4fcb", "OUc1nm2ucxrtC3c14d27183b64f8794dd69d9cda5f4f4df",
                        "getfe9d2b82f67e49a792a723f7efcfe2a7", "0YvIvAghtIrtC3c14d27183b64f8794dd69d9cda5f4f4df"),
                Arguments.of("dcloud.beSGPT.coZE8n.pb989d8aa5b964d75a248c572bb7427c7.C50f7ee49c03547ceb905f8f2f031923f",
                        null, 381, "rtC50f7ee49c03547ceb905f8f2f031923fdf",
                        "get0114f25a19de48f2a5cc9396e2180f43", "1U5kGVsZUIrtC50f7ee49c03547ceb905f8f2f031923fdf",
                        "getfff476e542614259b09c8210e9aba17b", "F2T2WGaLk7rtC50f7ee49c03547ceb905f8f2f031923fdf"),
                Arguments.of("dcloud.bqsTc9.c57Zns.p145f94a7e5f749ba981a13a4f6cd7ef0.C1cea9fb76b264373a59fed6ea5ffc528",
                        null, 348, "rtC1cea9fb76b264373a59fed6ea5ffc528df",
                        "get004280b499fd4b14a847cd7e42f1a117", "j25J3uolFBrtC1cea9fb76b264373a59fed6ea5ffc528df",
                        "getfb97e38c1fc647a8b82bf0dafc72a4ee", "ktWAwLf8GMrtC1cea9fb76b264373a59fed6ea5ffc528df"));
    }

    /**
     * The {0} pattern names each case after its class.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("classes")
    void everyGetterReturnsItsOwnHeadAndTheSharedTail(String className, String numberedPrefix, int count,
            String tail, String first, String firstValue, String last, String lastValue) throws Exception {
        // A class missing from the classpath throws ClassNotFoundException, which the throws
        // clause turns into a test error.
        Class<?> type = Class.forName(className);
        // getConstructor() needs a public no-argument constructor, otherwise NoSuchMethodException
        // is thrown.
        Object one = type.getConstructor().newInstance();
        Object two = type.getConstructor().newInstance();
        // getMethods also returns public methods inherited from Object, such as hashCode; the
        // filter keeps only methods declared in this class, so the count covers its own methods
        // only.
        List<Method> getters = Arrays.stream(type.getMethods())
                .filter(m -> m.getDeclaringClass() == type)
                .collect(Collectors.toList());
        // Any extra public method declared in the class, getter or not, breaks this count.
        assertEquals(count, getters.size());

        // Shared by all getters of one class; a fresh set is made for each case.
        Set<String> heads = new HashSet<>();
        for (Method getter : getters) {
            String name = getter.getName();
            assertEquals(0, getter.getParameterCount(), name);
            // The cast throws ClassCastException if a method returns something other than a
            // String.
            String value = (String) getter.invoke(one);
            // The length is 10 for the head plus 37 for the tail. For example, getScrambled1
            // returns I1yuWQZSWw (10 characters) followed by rtC8a65d1a0bfd5425997bffc3e44398586df
            // (37 characters).
            assertEquals(47, value.length(), name);
            // Only the suffix is checked here, so a wrong head of the right length still passes.
            assertTrue(value.endsWith(tail), name + " returned " + value);
            // Set.add returns false for a head already seen. Because every value in the class
            // shares the same tail, a unique head also means a unique value.
            assertTrue(heads.add(value.substring(0, 10)), name + " repeats the head of another getter");
            // The same result from a second instance shows that the value does not depend on which
            // object is used.
            assertEquals(value, getter.invoke(two), name);
        }

        // Null marks classes whose getter names carry no index, so there is no name set to build
        // for them.
        if (numberedPrefix != null) {
            // rangeClosed includes both ends. With getString and 408 this gives getString1 through
            // getString408, so getString0 or getString409 would fail the next check.
            Set<String> numbered = IntStream.rangeClosed(1, count)
                    .mapToObj(i -> numberedPrefix + i)
                    .collect(Collectors.toSet());
            // Comparing whole sets catches gaps and extra names. The count was checked above, so
            // duplicate names cannot hide a missing one.
            assertEquals(numbered, getters.stream().map(Method::getName).collect(Collectors.toSet()));
        }

        // getMethod looks up the named public method, and its result must match the expected
        // string exactly. This pins whole values, not just the tail checked in the loop.
        assertEquals(firstValue, type.getMethod(first).invoke(one));
        assertEquals(lastValue, type.getMethod(last).invoke(one));
    }
}
