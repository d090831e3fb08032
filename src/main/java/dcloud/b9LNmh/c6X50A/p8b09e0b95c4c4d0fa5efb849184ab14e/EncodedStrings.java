/*
 * Supplies a fixed set of 350 opaque string constants, each reached through its own numbered
 * no-argument getter that returns one literal. No method reads input, touches shared state or
 * calls another, so callers may invoke them in any order, from any thread, any number of times.
 * Each literal is 47 characters long. The first 10 characters vary from getter to getter, and the
 * 37 characters after them are the same in each literal. Nothing here interprets or transforms the
 * values; whatever meaning they carry is left to the code that calls these getters.
 */
package dcloud.b9LNmh.c6X50A.p8b09e0b95c4c4d0fa5efb849184ab14e;

/**
 * The class holds no fields and declares no constructor, so Java supplies a public no-argument
 * constructor and every instance behaves identically; creating one instance or many gives the same
 * results. Neither the class nor its getters are final, so a subclass may override any getter and
 * change what callers receive through that type. The getters are not static either, so a caller
 * needs an instance even though there is no per-instance data.
 */
public class EncodedStrings {

    /**
     * Returns a compile-time literal, so under the Java language rules repeated calls, and calls
     * on different instances, yield the same interned String object. Comparing with equals is
     * still the usual way to test content, because strings built at runtime with the same
     * characters are separate objects. The result is never null and never empty.
     */
    public String getEncodedString1() {
        // Two of these values can be told apart only by their first ten characters. A check that
        // looks at the end of the string, such as endsWith on the common tail, matches the result
        // of each getter, so it cannot say which getter produced a value.
        return "Vnby8G4LG4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    /**
     * The numbers in the getter names run from 1 to 350 without gaps, but there is no array, map
     * or index-based lookup. Code that needs the Nth value must call the Nth getter by name, and
     * adding a value means adding another method rather than another table entry.
     */
    public String getEncodedString2() {
        return "bXfQ8YSYkXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString3() {
        return "aGVMfyOQ9WrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString4() {
        return "gclolEhzqprtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString5() {
        return "pS88rEqHRIrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    /**
     * The varying part may start with a digit, as here, or with a letter of either case. A caller
     * that uses the value somewhere a leading letter is required must not assume one is present.
     */
    public String getEncodedString6() {
        return "54NAnHwgBYrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString7() {
        return "TkTeJny5J1rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString8() {
        return "fOZx8FHFiFrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString9() {
        return "cUhRF5EJWBrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString10() {
        return "swwTP4z6WqrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString11() {
        return "f0Oyqj8YQtrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString12() {
        return "HoOCxJi7b5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString13() {
        return "7VQiDRv6tZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString14() {
        return "ZyeFCwp3YMrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString15() {
        return "ax1GpTcp2brtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString16() {
        return "iV01vAai6wrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString17() {
        return "bqJhEPzxXurtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString18() {
        return "VVMgYsnbQIrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString19() {
        return "xXBuYfqiGJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString20() {
        return "aIOU3XnxWortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString21() {
        return "AHm1wKZNqortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString22() {
        return "QGGY5K4A94rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString23() {
        return "PVJUuhV7p4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString24() {
        return "YSCuOJgHd3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString25() {
        return "NdXyX7Vj4brtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString26() {
        return "BFVvShZw27rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString27() {
        return "Ru25qvUD7xrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString28() {
        return "NhWRVKH4IDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString29() {
        return "S7aUyIH5FvrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString30() {
        return "bdibd0pr7LrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString31() {
        return "dWAtJPuoY2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString32() {
        return "Th4rx1stTZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString33() {
        return "05XmhooeIxrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString34() {
        return "HwVO43Yur8rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString35() {
        return "I3kH3r6jYhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString36() {
        return "CG9GTLSrjxrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString37() {
        return "vkQPfd7NZErtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString38() {
        return "cqNHnDlWvcrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString39() {
        return "uO2EtVd1jYrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString40() {
        return "FzKBInc4FWrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString41() {
        return "cnTFCDnnhhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString42() {
        return "Y9ClsDXqqOrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString43() {
        return "kh3bIK5hkGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString44() {
        return "PKgslcB5CCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString45() {
        return "uwDMgOA9PdrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString46() {
        return "IIzkKyElFertCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString47() {
        return "Koyj7zajjTrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString48() {
        return "7ePpicG2rJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString49() {
        return "sxkgoacD1artCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString50() {
        return "MqYQcrOyczrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString51() {
        return "fczNHCIbBRrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString52() {
        return "o5W4A3sMVRrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString53() {
        return "LJDaVNBXw7rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString54() {
        return "xrVHrAATs3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString55() {
        return "RZMczEj4KSrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString56() {
        return "L8oFHnou7FrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString57() {
        return "QBrCBO6b34rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString58() {
        return "yR2qfbvwmErtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString59() {
        return "qys9ozOmFortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString60() {
        return "gSpjfFjXkFrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString61() {
        return "DcJE1PwHPFrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString62() {
        return "wOC9GRppSLrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString63() {
        return "7d5JUrdgZbrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString64() {
        return "Hf4cJNFGfmrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString65() {
        return "BcgJiwqrwKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString66() {
        return "lLwxUaCb4UrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString67() {
        return "2uRFAGeNgrrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString68() {
        return "JYl91urWAortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString69() {
        return "qCe6FzOSehrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString70() {
        return "HJmFzEIz5ortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString71() {
        return "cpfmQaxWctrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString72() {
        return "WmtKjJPBQ2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString73() {
        return "FyLipXV1mMrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString74() {
        return "BK2BPIAlxZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString75() {
        return "miCUhO7POhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString76() {
        return "bJOPMKRLh3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString77() {
        return "JTD8cAjAE9rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString78() {
        return "KIdHfqLaf2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString79() {
        return "X9FYV1JVPwrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString80() {
        return "99fTucbFjGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString81() {
        return "2u3RePzl0crtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString82() {
        return "wdRL2lZ1SSrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString83() {
        return "AxkoDv3QTSrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString84() {
        return "yE2ltIjxbJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString85() {
        return "DlGYNPCl3FrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString86() {
        return "zRkfSCaILDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString87() {
        return "q8zQis6esartCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString88() {
        return "SiYYRUaiWPrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString89() {
        return "yCpUx9gIBcrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString90() {
        return "i2zcLs6LLArtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString91() {
        return "KKGgwKQhRFrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString92() {
        return "HkzMrMjzURrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString93() {
        return "vO1EeDWgRHrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString94() {
        return "ur8NeBwvtIrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString95() {
        return "2mU5I7rL7VrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString96() {
        return "sD8GHHEiiYrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString97() {
        return "YwMK3aJRfLrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString98() {
        return "AfA00GQ5L1rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString99() {
        return "Z4URJKtS2DrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    /**
     * The fixed 47-character length lets callers validate or size storage for these values in one
     * place. Splitting at offset 10 separates the varying part from the common tail, so
     * substring(0, 10) on this value yields 5Q1rFknxer.
     */
    public String getEncodedString100() {
        return "5Q1rFknxerrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString101() {
        return "XPosSCeShSrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString102() {
        return "SKulXwLiEyrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString103() {
        return "E6lMJy8OQ8rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString104() {
        return "uO6ox1nhewrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString105() {
        return "rG5WXuMDr5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString106() {
        return "dzCDKooKQortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString107() {
        return "Iyp4yKwXQCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString108() {
        return "VwTHRb8FCUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString109() {
        return "nzwffJNYqUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString110() {
        return "alTsqWXdhUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString111() {
        return "cWmp8HwM4hrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString112() {
        return "k1aWKkFRqYrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString113() {
        return "55wKG7Wt8vrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString114() {
        return "x6d21Qrg3HrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString115() {
        return "mPlDbWsTLfrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString116() {
        return "DiE73yWRw4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString117() {
        return "TAucH9gR61rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString118() {
        return "TgQaNXuqP7rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString119() {
        return "RGhMGz8TPGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString120() {
        return "LJ9J9KSzstrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString121() {
        return "DFbUgKRvcDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString122() {
        return "Yi0YGNBLOsrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString123() {
        return "hbHWa4y9a6rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString124() {
        return "fWZh8abpiQrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString125() {
        return "dIFllE1hThrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString126() {
        return "OAIYMrH915rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString127() {
        return "W2ymqrfACortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString128() {
        return "AdBGccb7hprtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString129() {
        return "KxQMq5omy0rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString130() {
        return "p9cfH45DqDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString131() {
        return "JVqgnxYX0trtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString132() {
        return "jvB7m2QIhPrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString133() {
        return "ELcgW5GWvzrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString134() {
        return "cmipUJY0LlrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString135() {
        return "iRLvgvByPXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString136() {
        return "J42mel7qElrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString137() {
        return "Jj5FjB3TBertCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString138() {
        return "SffdAJf8pBrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString139() {
        return "h2PdbAd8eertCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString140() {
        return "buh7SA1740rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString141() {
        return "yhwdEPJVzJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString142() {
        return "YMSBuoBXBErtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString143() {
        return "LomZw8QZSArtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString144() {
        return "qgesgXPv0DrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString145() {
        return "qB3LMVjU82rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString146() {
        return "jj6wGtAPcbrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString147() {
        return "h5JUoUCjaZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString148() {
        return "PWMwNOU468rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString149() {
        return "IUHTNfixFjrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString150() {
        return "ekpTXFPz6rrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString151() {
        return "jGqGyC9L8UrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString152() {
        return "x5z2qx7OkPrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString153() {
        return "kcAW7gVgutrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString154() {
        return "U5fn8q59MGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString155() {
        return "U7McoQLqgOrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString156() {
        return "JRDO3jWJQUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString157() {
        return "tcp0dtX7kXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString158() {
        return "br1aGqBJpurtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString159() {
        return "VIcvnEmeOTrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString160() {
        return "c6bZLOAceMrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString161() {
        return "3WoAiKLA1FrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString162() {
        return "kd6vpLQ9c4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString163() {
        return "Bjzsd4r8xwrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString164() {
        return "81m1roujBdrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString165() {
        return "860W9KpTMhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString166() {
        return "1IyCUk2I8UrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString167() {
        return "44KEwocKyCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString168() {
        return "QuGAUeXFairtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString169() {
        return "h1ziTZsw9mrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString170() {
        return "ZvcUaaJFRqrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString171() {
        return "IQgO0LF8KJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString172() {
        return "taODz4cVwsrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString173() {
        return "VbmjSlymScrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString174() {
        return "zYUGsV5rL2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString175() {
        return "rTyHGexkKhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString176() {
        return "tkmV0jPqVmrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString177() {
        return "A3GJ6zJFanrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString178() {
        return "ZbCmQIgYlhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString179() {
        return "2RoF6DA7oZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString180() {
        return "V5eh94VcixrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString181() {
        return "NWlvocDPlUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString182() {
        return "seL9suOx2DrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString183() {
        return "8dSbgXB8mNrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString184() {
        return "k1clVNRENrrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString185() {
        return "QwzfYNKOl4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString186() {
        return "BwJ9hU3jiOrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString187() {
        return "Wb9dQZO5InrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString188() {
        return "ROTiaY9ojtrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString189() {
        return "kcQqmR3zH2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString190() {
        return "zWpSCNxMhGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString191() {
        return "uZARUpZBxCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString192() {
        return "vAuu935UZlrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString193() {
        return "ZBp4bu1STNrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString194() {
        return "SOor2VRkfyrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString195() {
        return "tz7YUP1BaYrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString196() {
        return "ReSCbzC7A3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString197() {
        return "YCbUYhLEW5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString198() {
        return "llvqbIh0QZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString199() {
        return "6KGovLe5WbrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString200() {
        return "d0UyTgjWx6rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString201() {
        return "gnh5EaFxxXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString202() {
        return "xEFblje4T3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString203() {
        return "SbFSwOOyjmrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString204() {
        return "Mjvoukr3ZWrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString205() {
        return "mnoqWW9A4FrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString206() {
        return "EALovIQlLBrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString207() {
        return "mxx1AJIs8brtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString208() {
        return "6mCCdZHSIJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString209() {
        return "1JniLb7BmHrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString210() {
        return "Zx6Oni3p82rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString211() {
        return "bqQwbCuxksrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString212() {
        return "4fKwGisbUlrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString213() {
        return "0kFv0u52m7rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString214() {
        return "8bd79U6mqxrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString215() {
        return "pkAqYbYJvMrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString216() {
        return "nRINLsM4e8rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString217() {
        return "Qt0gJNfBY7rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString218() {
        return "hqbxC7Ftd6rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString219() {
        return "iEw3r06UVjrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString220() {
        return "FUJR1xHVQ9rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString221() {
        return "wZZRGXbZEwrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString222() {
        return "OxifafDZ1RrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString223() {
        return "mdCVjZe24YrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString224() {
        return "V67zjDqkURrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString225() {
        return "oQ9Fs8jwh4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString226() {
        return "kgw4V8AWZ8rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString227() {
        return "vkiPfAQwU7rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString228() {
        return "a6R3UvrzfMrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString229() {
        return "YH0KmNOMS5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString230() {
        return "GITlvf0gfXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString231() {
        return "8ZshfPhGrwrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString232() {
        return "ZKezMKjEznrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString233() {
        return "GRwn0KcQSVrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString234() {
        return "q09o0ysfiMrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString235() {
        return "xh4gWursYyrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString236() {
        return "hp1TsY0cqZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString237() {
        return "fH71GvApDZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString238() {
        return "H1e1BVRUcUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString239() {
        return "pQHvo6HHBRrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString240() {
        return "Jw7VU05tCirtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString241() {
        return "fUu2D9PblUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString242() {
        return "luC6qENqyZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString243() {
        return "fgvWsbz8N6rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString244() {
        return "ZsFDtqwCeXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString245() {
        return "Y86ybXQFoErtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString246() {
        return "YfdRMb0XWErtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString247() {
        return "nBl0UY6dyhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString248() {
        return "QYPsaRYlNDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString249() {
        return "eOEF3hyjwXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString250() {
        return "iNSOiGeKdmrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString251() {
        return "KljLVWUBc3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString252() {
        return "yuDDAhzdQxrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString253() {
        return "h1pPbRDyVKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString254() {
        return "U0rSnch7QJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    /**
     * String caches its hash code after the first computation. Because each getter returns the
     * same object on every call, using these values as map or set keys costs the hashing only once
     * per literal for the life of the program.
     */
    public String getEncodedString255() {
        return "piL2AaryDHrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString256() {
        return "XgBubI4X5LrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString257() {
        return "0ESmWLDJxDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString258() {
        return "mHZVAGdJWIrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString259() {
        return "3kVchpuBPwrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString260() {
        return "VkKlItYsQCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString261() {
        return "8WgHp3tALQrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString262() {
        return "rhBvhaoqSXrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString263() {
        return "oQ4RbvhaQdrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString264() {
        return "ZiYv9DnxE5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString265() {
        return "9hDRrkSTXWrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString266() {
        return "nUy9mXjp9artCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString267() {
        return "Jp5WRauqpzrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString268() {
        return "m6BRQXevshrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString269() {
        return "aFrgfs7BuurtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString270() {
        return "ErcKFYn36zrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString271() {
        return "tNbInp83bQrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString272() {
        return "Oc1X4ZWeWCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString273() {
        return "2imXu5RmozrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString274() {
        return "ZK0PeZQBgVrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString275() {
        return "h6C6tDHuyjrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString276() {
        return "bKjvoBLAJVrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString277() {
        return "bo6gNkaC0IrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString278() {
        return "CwEAyNkdmNrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString279() {
        return "YDpyttv4b5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString280() {
        return "MBGx4JnCm4rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString281() {
        return "bKZ0shIDu3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString282() {
        return "3QOsBiwhHgrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString283() {
        return "tb3gLEXvKkrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString284() {
        return "3YHKkRdWDrrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString285() {
        return "nWTe9MlS4ortCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString286() {
        return "FwCPeh9PburtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString287() {
        return "jQWpQpXufPrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString288() {
        return "cvQmOGPlGDrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString289() {
        return "xKZubfjvp2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString290() {
        return "4VWbPjPezLrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString291() {
        return "O4EWV6olx7rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString292() {
        return "S763Yj1lCArtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString293() {
        return "3KLXM0UFYQrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString294() {
        return "Mc336HD1vmrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString295() {
        return "lLsRTz5T8LrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString296() {
        return "iFxwlnKycOrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString297() {
        return "bMKlVcveX0rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString298() {
        return "ibZ4cfzpKertCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString299() {
        return "WKMHYdY9hIrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString300() {
        return "7NVuadzAJjrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString301() {
        return "kouLrSuLf2rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString302() {
        return "2rb15VfAKVrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString303() {
        return "wCMOMR7gQzrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString304() {
        return "nde6971nqFrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString305() {
        return "eQvRNKL6KGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString306() {
        return "Hq3glMKVpJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString307() {
        return "s4EfMnVqK5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString308() {
        return "UEO6dsNdFhrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString309() {
        return "NrMFaSuSwmrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString310() {
        return "FdhRd1HXpKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString311() {
        return "gYCXeaaZSGrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString312() {
        return "1QbB0XvZCartCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString313() {
        return "IdAc4fdlaCrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString314() {
        return "xMleBeE7UBrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString315() {
        return "W2nbyLIqeurtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString316() {
        return "7j5QuGsIHfrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString317() {
        return "y4puAsPMqHrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    /**
     * This literal's varying part ends in rtc, which resembles the start of the common tail.
     * indexOf("rt") on it therefore returns 7 instead of 10, so splitting a value by searching for
     * the tail's opening letters can cut too early. Splitting at the fixed offset 10 avoids that.
     */
    public String getEncodedString318() {
        return "6ZwWM6HrtcrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString319() {
        return "nesFw9ksUnrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString320() {
        return "SOD9mvrXKdrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString321() {
        return "efx8XGBIQKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString322() {
        return "NQRNWAGJHsrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString323() {
        return "Zzx267ln8drtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString324() {
        return "tu1vztqAXurtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString325() {
        return "XMFfu6kX12rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString326() {
        return "2TkSEflCQKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString327() {
        return "ImtorqB7certCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString328() {
        return "uUQEmiPokYrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString329() {
        return "WFpLNHwNr3rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString330() {
        return "5arcVX2V0PrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString331() {
        return "XkneQM9O9UrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString332() {
        return "8N2GeucJMcrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString333() {
        return "jSS37Wc8u5rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString334() {
        return "SuyYIQpBe6rtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString335() {
        return "mMSDGHKnswrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString336() {
        return "sBzX1KTRRKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString337() {
        return "OUekYk8EXIrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString338() {
        return "sQDItT31nUrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString339() {
        return "zrlxMGx8wprtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString340() {
        return "qgiEqOmlyOrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString341() {
        return "nIkDwSrG0VrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString342() {
        return "YbYZ0IGCnJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString343() {
        return "6tNjzBeCJHrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString344() {
        return "5ZyOjOWd3JrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString345() {
        return "xQCtinLcdQrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString346() {
        return "IbGczI0b7TrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString347() {
        return "fm9eJRimRKrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString348() {
        return "b1H30Zje9YrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    public String getEncodedString349() {
        return "C6W3IroXCJrtCc2161c74c0f94eeea8a81f28b796b364df";
    }

    /**
     * This is the last getter, number 350. No method enumerates the set, so a caller that wants
     * all the values must call each getter in turn. One way is reflection over the methods whose
     * names start with getEncodedString, but the JDK does not guarantee the order in which
     * getDeclaredMethods returns them, so callers must sort by the numeric suffix if order
     * matters.
     */
    public String getEncodedString350() {
        return "1IN2MCKsgZrtCc2161c74c0f94eeea8a81f28b796b364df";
    }
}
