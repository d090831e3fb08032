/*
 * Holds a fixed table of string constants, each exposed through its own public no-argument getter
 * that returns a literal. The class declares no fields, constructors or other state, so an
 * instance only serves as a receiver for these calls, and calls can happen in any order and any
 * number of times. The getters do not call each other or anything outside the class. Each literal
 * is a ten-character prefix, then the letters rt, then the class's own simple name, then the
 * letters df.
 */
package dcloud.bcxBMN.cH5eRB.p4bbe7f00f7df4f509b25393bc0319d48;

/**
 * Relies on the implicit public no-argument constructor. Because no instance fields exist, every
 * instance behaves identically and concurrent callers share no mutable state.
 */
public class C7cfffee82c8c456fa1cc4e9b78569078 {

    /**
     * Takes no arguments and reads no state, so the result depends only on which getter is called.
     */
    public String get007c26abcc6c4dc6943f9ba764265356() {
        // The literal splits as the prefix V10PICIe9R, then rt, then the 33-character class name,
        // then df, giving 10 + 2 + 33 + 2 = 47 characters.
        String value = "V10PICIe9RrtC7cfffee82c8c456fa1cc4e9b78569078df";
        // The local is assigned once and returned unchanged. Java interns string literals, so
        // repeated calls return the same reference. Comparing results from different getters still
        // needs equals rather than ==.
        return value;
    }

    /**
     * Follows the same form with prefix ujX0Uy2LhX, so the result is also 47 characters long and
     * differs from the previous getter's result only in its first ten characters.
     */
    public String get00a324b7a6824a10b0c5c71a1380f41a() {
        String value = "ujX0Uy2LhXrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Getters appear in ascending order of the hexadecimal text after get. Keeping that order when
     * inserting a method keeps a given getter easy to find by name.
     */
    public String get017296b0e50043b1983ddb64cbc50f76() {
        String value = "zvJQ02w6ezrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get02d96aacd5044e578a933343346ed60a() {
        String value = "w7bC3XOlkNrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get05035b74c4de4d24b14d84799396dbe8() {
        String value = "7iQKIwU6rOrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get06c03805e1204fb98b816ca144529356() {
        String value = "oCt4S8kmCKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get06cb915c50a64a8091d31a2267a9d80a() {
        String value = "YZuC60O2BVrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get075779e497874823850678c650d1bd55() {
        String value = "a5Nk9n94lRrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get08ab8a9218a840dab8402482d2407cf5() {
        String value = "uIR8cFXe2LrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * The prefix giXwG3qDmt differs from the earlier ones only in letters and digits. The shared
     * suffix means that two results with equal prefixes would be equal strings.
     */
    public String get092e05cfe4e941cc81cf8bceaa1bde1c() {
        String value = "giXwG3qDmtrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get0ad7eeb65c7d4e3f9cab3d7a0e65b5af() {
        String value = "hTCQqhgPF9rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get0ccb2c4a6b6b439d8ac7750e448939da() {
        String value = "8nSQJwFmI4rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get0cdfa7b19a254a8ab76c96a083f50111() {
        String value = "WgzN8MwJxWrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get102ce4b0f43a493882b229823dc1c912() {
        String value = "jBo8yvJyfsrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get10820779aa04465e9006ee4a941f9f27() {
        String value = "DEjORGExAqrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get118da921da944656a432dabd8a9ef61e() {
        String value = "ySeb1G6P4ErtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get11a89799bfb44eccb9ee9beff02575bf() {
        String value = "yP0al2nwEGrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get12d68415c59e438988cb429a62a5d7c3() {
        String value = "rOYQdXld53rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get12e76b643aa443f291c6dffb057aac5a() {
        String value = "zNKTrVQxGvrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get12ec2f9321794b6ca2e2408a8d3a2e78() {
        String value = "zdswLGXkDortC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get145dbf79076a4bd6b5acc6cdc7450b8b() {
        String value = "lYSsntVwSmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get17a4207fbaa047059f8bc836b38f3332() {
        String value = "kIMPE0f4DKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get185cb3a06f5245a38009ee02e204b075() {
        String value = "KQcOMdMtOsrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get18fc74a51a2c416b9df616268f7eab38() {
        String value = "2vr5hU7nEkrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get19c5fa1044c042209390ed4940e0c1b9() {
        String value = "4DyfRKmx0hrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1b0caf5a330d4ba8843ac45570b2d142() {
        String value = "QBFBYj8N5YrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1bbcc626adff4861ac717bdd0833787d() {
        String value = "feFLVdi4xSrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1be763b0890c42c3815aa5b6ea6cd140() {
        String value = "JTwVxv0OPartC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Prefix 2ZV21i2M08 shows that a prefix may start with a digit. The value is returned as a
     * plain string literal, not parsed as a number.
     */
    public String get1c1e9dec6ef649d8909aec1d234e32d0() {
        String value = "2ZV21i2M08rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1c20db7ff7334507a082f38158332dfc() {
        String value = "uZsFOM6KaQrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1cab96ba8a9346ebb6d8af48480b8387() {
        String value = "WIbQxYfMTFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1cc3c02842ed44319ff62efc851aaf3a() {
        String value = "FeMgmGR3d5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1cd4c78f5b304eda814cf28f0c501d90() {
        String value = "DayrMJEuxcrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1d32988d12fc4e01bf8e423e3588f38b() {
        String value = "kMpcSzXD9FrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1d4e6a8d0b3446748ecb8779a9a5b39d() {
        String value = "4w40b39RHUrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1d59d067df8047138275a1e3c8b66dc7() {
        String value = "vs67320RbOrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1de0c7dd617c444eb293680faf7642f8() {
        String value = "OYHm2KO53frtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1e70f1bfcd8c4cd192502fd175048dd7() {
        String value = "mVETWgAIe4rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get1f1a0d3afef04810950d8eb439647ed7() {
        String value = "QmjdxbSWCHrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get221919af3a7f41ddbd2d340e00abb389() {
        String value = "kh83clFJZWrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get23e84276bf1e446eb8abc9382424c095() {
        String value = "DMVwAQLMDYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get247e81461efc41b095b3a3253af45b64() {
        String value = "pes4KJadg0rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2503182e1a854d2d97ee025f92ae8283() {
        String value = "wcGqMw0VErrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get25e65f670bd04e84830950131b4a662d() {
        String value = "sYoYHVH2aErtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2606abc2783a494d90c8af05b4a71a25() {
        String value = "YTBRGejHMDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2661c8c36ab1497eb0045b085331af47() {
        String value = "WEzX6jBuvArtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get287e710fcae24dc88ce6f96731473b54() {
        String value = "k6skbCvLQsrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2958836a14a947828cfcc0d33d122a2e() {
        String value = "oSkr7UZsPcrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get296d4a82cfae487f8355909fd9d37e6e() {
        String value = "qyVB3FoZIIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2bc53b51513145959724b57c8b0e0c50() {
        String value = "32kYnS1KlYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2c453cc3c6594b509a80594aed5a5ad2() {
        String value = "jqLqWskrgIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2c5c984df2ef4ebd95cbd36b029d4e6b() {
        String value = "r7XpSIuVvsrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2ca32ad254714e1899eff24ab3012bd2() {
        String value = "WMsjD61GqFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2cc57de610bd45deb92de4acdb95658a() {
        String value = "SYsZkTZMimrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2cfb93cc02b04fe79da264643adc64db() {
        String value = "eecnbe9jlHrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2d94fc631fba4adba4207842f6384f4c() {
        String value = "jsnyiXin9yrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2e3654a616ba481e88da6e783c3d5739() {
        String value = "UJqjxwekfIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2ebad882825e42dd998aecdbfe3605ef() {
        String value = "XtVFndkWbVrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2f733e8a42354dc3a551312412ff517e() {
        String value = "BoBnlnH8MirtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * The returned text embeds the class name only as characters, so renaming the class leaves
     * this value unchanged. Anything that matches the suffix against the class name must be
     * updated alongside a rename.
     */
    public String get2fe36173a757484a8334dcaa4ac48df0() {
        String value = "i1eAFeOaRgrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get2ffd637fc8a94d70b39156cf17295bd0() {
        String value = "glt60ojd7CrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get306eb3e51e3b40abacb744c6189c5315() {
        String value = "Pih4TLjwd9rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get30f1a1348fd84e6f9e0426252838121e() {
        String value = "BYnuMTADXkrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get31011c30e81a4ec2b286a5db5a4e600c() {
        String value = "aZTEBTPayvrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get315f12ad9ec34209b9d440619be4b399() {
        String value = "BDL8fc15JirtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get329f931c0cf34538befa3ff63af0d3ad() {
        String value = "ehIOaX1bztrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get33a958af47b54e389d988a89dfaf5091() {
        String value = "vwXSRAXKpHrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3431d86dffed4b29827b5d9f7b58283e() {
        String value = "s0N0BpyTcmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3507cdba6d804a4a9e2a1b1eb0ac6579() {
        String value = "L7Fr7CcxS5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get355bc2c013884adeb9e358efc49c2977() {
        String value = "FA1TayGhWrrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get358d6c83b9a7436eb2ab2b83774d50ab() {
        String value = "Cwv8Gzr3QfrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get36d39f7add35449e91df496ef37f9599() {
        String value = "tHqLMEKBrArtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get370efc163c9a4358bede053263fc8f04() {
        String value = "jLDAh1iWTertC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get372d7cf871974cc4bbef2a1a224b1444() {
        String value = "ijS0e5DEYRrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3a441db1930646cca1cd90202eec4dd9() {
        String value = "PVPWlZvHUfrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3b14dbacceda4062abe884908437f6ef() {
        String value = "9YMH1EiUAirtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3b6b5868d7034f6d99474ac8520c3ea4() {
        String value = "G0Jpr6rSOIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3bd4da51162f4804ae5706a14915f61c() {
        String value = "Skhv6J9IO1rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3d1f700ea14844e48e5f584a72fba200() {
        String value = "KMh3I40wAVrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3d5ba6b97b2145f9b62e4cc0ea90ff57() {
        String value = "R2ZE7UMvQ6rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3dc23343a300443d890962e491f5be60() {
        String value = "jD0nTzl2W1rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3e48cbda2ab0414c99828e7df899a29f() {
        String value = "oezFlK6XzZrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3e993a623a214726a0213b45aaa92d20() {
        String value = "ebW4bC9EoNrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3f205718719d4b57a8bac065a1a74742() {
        String value = "RzDTwJe52rrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3fae26858b4f4532ab1f5252f0069bc0() {
        String value = "py0nGmyG2drtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get3ffcdb72ffec43bf92b9c8c2e3f93304() {
        String value = "KDkJuy948SrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4142f4f47f0a424cbb555d53c64d84b7() {
        String value = "61ku7uxEDlrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4187b9675242418baef02459baeb4b19() {
        String value = "0nU6AJvTqMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get454720057d0b4f888d196077a4d6e6ed() {
        String value = "keRhOK39aLrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get45b2d24bbf9643509992f5e8cb90307a() {
        String value = "bLqwZw5OPrrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get46297edefd3545649b936c12dd68d8c7() {
        String value = "Z4yEQOhyTGrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4693c9d1581a4099ad8ca8d589e00964() {
        String value = "a6JfhEaDyyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get47a2fc1438ae425aace5f3cdaab4903d() {
        String value = "Kb3XjzkEqwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get482040f80e664f7d9d7ad9227e1a483c() {
        String value = "Jn4GskWoG3rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get493d120af45a4d8189cead5b77e264cf() {
        String value = "yBXnsvBwk1rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get496cbccf08c845349a3caf53f64e8909() {
        String value = "BG34cIOEYjrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get499034d8545849feaf3fff5b318be45f() {
        String value = "xvm01sELwMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4a3b68f1e4a54ecb80698e469a375967() {
        String value = "OyBkTpD0kbrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4a4dcde196d94dd6a6e992de47d7149e() {
        String value = "CTgoe1k4RFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4b2b854a0d8144fca034692ec2906b05() {
        String value = "qKdUsvd5FRrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4c44294d28c14e01af25dd1fb99c69de() {
        String value = "rI7ela1KyQrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4c9ecce467ac434dbd3c82948b71cbb4() {
        String value = "4M9Bf44sB5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4d3d600b06884226afe82b006c6fbe8e() {
        String value = "PwPiU5E2bortC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4ec7b001e22e4929814378eafefe895f() {
        String value = "PSKjHm2wPNrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4ecddc31b98b40c4abd113d4a3bb1ef9() {
        String value = "Yq2aZqu96rrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get4fcd8cd6bb5343a189f11a09409901a4() {
        String value = "uVQ0TaPVxKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Returns M6CS5TgVyd followed by the shared suffix. Changing the literal changes only this
     * getter's result, because no other member reads it.
     */
    public String get4fd2f8b34fa743c2b0e70a041b3205e5() {
        String value = "M6CS5TgVydrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get506e37a288e045a7833d1597f972dc0f() {
        String value = "QPCIEVgVB6rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get507a6075cc6c47ea80e6453f49f270fb() {
        String value = "aYdClY4SYDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get50cc19a1aa16401ba6f1d573be69f8bc() {
        String value = "gX6USq3grTrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get50d731235db54600985877cc1cc6e814() {
        String value = "9LVRO9rFosrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get518358ee5f3a4326854888c1a838e1f9() {
        String value = "EblneQaA2srtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5260d5155a6e475198ae47812d5488e3() {
        String value = "lsIMC8hwHPrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get53c9569d905f473fac45cd0ff591147a() {
        String value = "VcpMbAnI70rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get55a29783545840fab0c37e98929fb4d0() {
        String value = "gmBYFNwIcWrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get57673c0609164dac8c5e492579351d70() {
        String value = "IVj7ExfeAxrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get57b3e0d4e6c24c4cb18f4c3a2fcffa90() {
        String value = "zxosRQuxvertC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get58f02906f6064937b3cff10cf392a757() {
        String value = "zuz0YZTM24rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5b752e7c25ab49a9a9f93f8f3796d8d3() {
        String value = "plji6CZoDurtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5ba75cf9a5064ce995e7c2ecc74aac9a() {
        String value = "OyoNGQDnwhrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5bfcfea416ff4017ad9406b1a07b3b92() {
        String value = "fuKJ6iZr6jrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5bfea3fc846b4ed494ceb137cdb824d0() {
        String value = "GrmQXDkRfyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5c7e1cc9a97f4136a52ea5e3cf681d08() {
        String value = "IVk4cvbtYIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5d721e4627aa4c70b9ddc17585a6d103() {
        String value = "1KDvmSkVFyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5f687382d6544fca8d67e932b463e134() {
        String value = "J2nEE5o5JortC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get5fdbfbda0c294abe872b994f8a77c0f6() {
        String value = "hyyJFCKn6yrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get61aec5c6a51044ea8b8b73a65bbaca8e() {
        String value = "9fpdIo9fVyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get61b2689a14df41f5ac6daa459206a37c() {
        String value = "ahjSZkVJIprtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6223180b7bd0470d988f3e6e3e2aa4e9() {
        String value = "MDE3eOe01krtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6305e320b036409db8d0319301c8ee41() {
        String value = "aQMRnyTQxnrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get638868c775f7489c893fd0faac6fcdf7() {
        String value = "llGG8vSNlcrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get63ab380965024c2083fe791724d34564() {
        String value = "MIKYm7znSsrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6514737a73284c96a0d20869b29bbe8e() {
        String value = "cZy5AVtfPGrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get65155331758c4fc0b754d52283dc5097() {
        String value = "WBh43WTXjXrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get659dcd835b6a41228b52a418611dfcbb() {
        String value = "EZlToYLB34rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get666515240b624521b350847b46d34705() {
        String value = "MyINylpTc4rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get670cf228b2a846e7bb2092d88f0ece73() {
        String value = "TSW5SJI7CDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get67734ce5f827415a9458477173120069() {
        String value = "E1Z7uigQk3rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get67be27429bad450baa858eb2d587c19b() {
        String value = "cPY5tWS5yWrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6840b982c3004b0b88241990123d43a7() {
        String value = "sqQVZxZ7a5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6881a5b28d8c40b68cff3fcc05c6c196() {
        String value = "YLBrr9Q5QmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get69a051e3e5eb415ea92285db06a12051() {
        String value = "KmLT55QtUfrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6a8e07aff8ff43eb944cbfca190b69d0() {
        String value = "itzsFAFb4QrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6ae2a27aa51f40e8a01871105306d692() {
        String value = "2o5BnG7x8grtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6db259cf460049a2be8c88997f97c969() {
        String value = "DyGZTRG70ZrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get6ed25d622c154c2da8080c1989082fdb() {
        String value = "yfySjdDqadrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get71388a6192d8409dba17445fab0c1ab2() {
        String value = "cmJSkP2zQRrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get71bc3f01a98545babf60d2728e6b4721() {
        String value = "rdJwFlE6ryrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get71fe0613e8784e22b112db649a122539() {
        String value = "QIY9SmfV5YrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get7218298b9dc04ad9a9785f6010fa6cad() {
        String value = "JezfdLeZxYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get721ef452fc41448f82e7c60cb1fdbeda() {
        String value = "pJGKWWo8GzrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get723c65af8b53471d98c949f8509d6887() {
        String value = "iPin4KcCnMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get72762372ea304dbb92c218b1a2a8ee85() {
        String value = "zapkjYKXVwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get73952ce6522a487ea528dde47fb3cd15() {
        String value = "4auzHMs9ulrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get7598aba41640428883b4cec010bb047e() {
        String value = "azwsByNyXdrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get777627e020554dc59b07aaf1eec5bf52() {
        String value = "WvUnHGayTYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get77eba812513b4f23b2295b6ed5e7b056() {
        String value = "1HG9cbWRdKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get78ae33abea1d404db89b071584e38f9c() {
        String value = "I4SfPg5GEDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get79b7dd26a74f4e0ab89c577de03041c2() {
        String value = "njLZvZU6KertC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get79e71038edd945868b164035f37a14bc() {
        String value = "VWq6a6kvwYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get7ad98964440c4718b38037d45c80194d() {
        String value = "uFPteW4D3UrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get7e904b58e9de4e94b4a3d52d1c7c8913() {
        String value = "eZD0znsi8ErtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get813837baaeac4ec9a3e9edb06355d398() {
        String value = "HMoQDz8S2ArtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8283f50b518747f196e9f2d630732614() {
        String value = "UsfH6jzzn5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Prefix 0ZS1EARq0U, so the 47-character result starts with a zero digit. Callers that trim or
     * parse leading zeros would alter it.
     */
    public String get84265465d8bb4ac591f7a40e13b6b76a() {
        String value = "0ZS1EARq0UrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get85682f50be5646cca369165d66da19a7() {
        String value = "lbpgIOZGaIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get863bb24f29c348e7b7feeb61b2d36c0d() {
        String value = "fub3MKookKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get86a1429c97ef48b4b5dd408128cc7ee1() {
        String value = "GpEBC6VnPErtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get89155da3b6b24e0ca3a80e8a869d44f9() {
        String value = "mLXWlGf7HDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8a609603a97441bd9ddcb07e29b787b5() {
        String value = "xhB9xyAW9yrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8d33d23c4e3d438c904ec4fabf9196d4() {
        String value = "XPB47o3D4mrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8d60a82533d24bdf894c9fb8feea8dfc() {
        String value = "mIwFM1KyYyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8e674579a9334967b3d02bf6e1d02a0f() {
        String value = "eZBcYoNFMRrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8ea474852993426f83db1b86347c1d5a() {
        String value = "AzyR7hV85GrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8ecd7a6ba47e4da68cca99432710f367() {
        String value = "GZJj9tTJBwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get8fcbcbc6cc1b4aa5b19eb8f08babd84b() {
        String value = "px4ECmAB9ArtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get906af5f3d3824bf6b8fc04aa63aee066() {
        String value = "52asjbfn2urtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get90a561ebeb9943ed934ccfd32759e828() {
        String value = "q71EzxOmaHrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get92996a077cd84de7b698711aabea2045() {
        String value = "mwUfmhk5AlrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get92aeda2b5cd14e1eb3746a619db3b4be() {
        String value = "IwoC8ex3MFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get933ab3bdcc9f403c80a99da710100452() {
        String value = "ADsEx4sISzrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9448b36e72074a6abbb8ad5f9323fb2f() {
        String value = "aL82uamvbdrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get94b0c59f8a694979b16e14f168fffe7b() {
        String value = "KktLtPL60ortC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get94da8eb927f3477cb6df9aba3a72db12() {
        String value = "hwsth2PENNrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9643c4baccd94c0ebaf77eedc1f9e12c() {
        String value = "z5904RVW5VrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9783a004f49947aab26e0353da35fe98() {
        String value = "OrZhyuWQVprtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get97c3da49daa84ff49b07b3c71f80d58b() {
        String value = "VVRaVOyxfertC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get98438bdcac8145e99c50470cb2d0ac0f() {
        String value = "yjJ2XsiMjGrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9884877162af4ee095665eb249c4f7fc() {
        String value = "OB4KnfAbezrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get98f720712cdd4113a62146c9914fa6ef() {
        String value = "iz174npwwwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get99a6412d19a746e4b631604bcc73d1e6() {
        String value = "y9jTZxXILCrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9b2f3044feb84b05814d15b688a7dd3d() {
        String value = "AmUWsMarKUrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9b6632c5ce9049be874bb38e7136149e() {
        String value = "VnivhCFjvwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9baaeddf4b41490ea178867371a160f5() {
        String value = "vOcMe5wGVTrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9bbbc7d0511b49c19d6ba846cffb7a2a() {
        String value = "II88wx3EOlrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String get9cba6c5428a14bc2952e1ced5faa1d1e() {
        String value = "ZEPNrwxowCrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Names from here on continue the ascending order with hexadecimal digits a to f after get,
     * for example geta0a87e53..., which sorts after get9cba6c54... .
     */
    public String geta0a87e53f3124bd1b7f73c17c3aac1f2() {
        String value = "oHJZoDKZuTrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta0f65de5ce984c9bafbc5c7ab59d92f8() {
        String value = "NyHstFxmZyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta1032045a6a4441f9e3c12deddb2474a() {
        String value = "T6Yv61dgtQrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta31c5874c62a4cf6b2ac07e14d816750() {
        String value = "zQtj3ZZgdFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta70901897e814e3a842c8026294bc4e3() {
        String value = "oihCqvchokrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta96a1db49ffa4a2ba18972076337f82f() {
        String value = "KI9GtJwwC5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta9809e9f19ff4389bbf09ad21f0790e4() {
        String value = "M4SfBn1K6jrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta9900f8f12d445d28b56e9aa0cf1056a() {
        String value = "yRjwcjd1ZfrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta99cc555af3d4ec997b7b0d966bded78() {
        String value = "hiS7wpQ1GvrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geta9a3e30b737b477b9bd7436611eebdce() {
        String value = "hYaMOn1mz0rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getaa411f06aa8d42a59167674b2a1a0bc6() {
        String value = "r93SIquIZ3rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getaa611201c9944ca9aba96e1959d91e67() {
        String value = "cWlF3iCrbZrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getaa8c9c8e33264721b6d90d9330106af9() {
        String value = "YjFNn9xTpzrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getab882e6cb94840b28e835390efd6d768() {
        String value = "EkBJoz3De4rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getae4e699ebc9940cfbc1c346590cd75d5() {
        String value = "c2RdQICvWVrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getae666d20d3ff4e59b037b67db0b8b0ef() {
        String value = "UkW87HXlrLrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getaecb036d79f141f896469f141b9a500e() {
        String value = "F3J9hNZKdQrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb053e006607b4121aa030cf6692d0067() {
        String value = "412Go9QObFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb063935aa14c4190a3ccae67b513b51f() {
        String value = "08pbyUy17brtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb098f4105c33468e8dbacf2d2612dbbc() {
        String value = "qCch5mLEb6rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb0b8c0bbced24cc7a7a77062b51f83cf() {
        String value = "W89m5GhN0HrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb21d63068d3041f78a4c4667604d84a9() {
        String value = "7tdU1yE2OUrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb32a9e1e187249b1bdb9230905dd474f() {
        String value = "PpNGlNTZwDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getb7740cbec397471eb7ad697c260e2ea4() {
        String value = "11IaBMwrnmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getba3fee1a76f7441d8b11bedebd69080b() {
        String value = "2WFt6RvdGprtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getba56303cbe054862b48c9c6dd661e3c3() {
        String value = "nsrqMxKROxrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbabb1fa4c97741d69ce128b95d4bdab4() {
        String value = "cZbYvi4qHArtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbaf5498efd52400992e6ced7d70b5964() {
        String value = "QaE42Xr2OTrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbc1322152f7d47f9b740fc2a82da712d() {
        String value = "0RXsK4GgWrrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbdfee557f3d94cb79badd049a58c34e1() {
        String value = "5rIxZrIgRgrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbe1a53d5e3b543e5aadd4b340158cfc5() {
        String value = "nJWHAbOVNZrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbe6d19eb015148d4ad1d219936c6151e() {
        String value = "gvHEEs2wtprtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbe888da85f6042a38dc32996a297e1f7() {
        String value = "YuTzZmNYz6rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbec394bf50334da8ac03ab00f7be37b5() {
        String value = "frUuFtZlPVrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbef70ef84b364dab896a33c9c7d4dd3a() {
        String value = "m9SMeyyE4irtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbf5462da611f4109b9f7b91bedd0ac7e() {
        String value = "YXJHguXHgFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getbf86d56a87694f6fb99663daa91236bb() {
        String value = "OaaPysRdkGrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc031debf2e754acba73acb7bbfe08b2f() {
        String value = "v5KGfQh7DjrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc0f870ac96614d688376e1baeb73c1bc() {
        String value = "qctPCjYXGPrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc1a4d988db164ac68b027daf71edb783() {
        String value = "XpvIJOsRWartC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc219ac41d2314e0ab77d39c73c40ee9d() {
        String value = "MMBeNL5ldPrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc223d59c9caa4e58a0f3831507f7be3e() {
        String value = "Xh4YC4X2bKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc31d4db7efd3494aba1976527cd4b839() {
        String value = "0IL2QkWoburtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc329940a933a4c0582da0f6db599d9e9() {
        String value = "m2MTvLwnDmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc404ed2b1a1649758c2b540b6b0b8307() {
        String value = "r4AH0FnTsirtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc4ba54841a1141d7a9c5669801c11025() {
        String value = "bCrOHhrhfKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc552bd4557c448e9a8eabcc16a102a2e() {
        String value = "B9RA5xgt1XrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc5a085b5363f4a7f80a66503ac28c526() {
        String value = "Ro6PDtcVZtrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc5c1e07ed160442082372aa94e2d2d6c() {
        String value = "d2nFUOhKw5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc5d9125a709442b9a03e258a8a1117aa() {
        String value = "Tj2U3yjV3jrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc6b2859d3eb74813bb9508b58ef9d760() {
        String value = "1PvKQEvmq7rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc74787f76ef4462987e9b42b5fb30302() {
        String value = "q2cU3m5hUkrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc74bec60237a45d9b936a33fd7130804() {
        String value = "vp3L3AR8xFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getc7bba51493b04a108f5ada9db156de96() {
        String value = "uPIxKRacQMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcb03bd9c0554415e9bd8eb2840bb2e18() {
        String value = "NryJRl50mwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcc1e2ef598054c4d92319d9abb8f2ae5() {
        String value = "Om0T72ZomhrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcc36488563494ad885409c8f8dcaaadb() {
        String value = "v4vsajuIJCrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcc6d43a41f144cb192305ee8dc5861b4() {
        String value = "I48iPtHfOertC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcea12af45bbf4b81b3722b00a7b77b9a() {
        String value = "i7A5JOAiyjrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getced2227152544a1f8760abb29016a1d7() {
        String value = "kVDgtSnq77rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcf8933ca50d24b01910c08ca6d571342() {
        String value = "sWw3JNQHh8rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcfc067e554304b74ad49be2e0cef6aa0() {
        String value = "YHFWLG6Su2rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getcfc553b9028a4eebaae35f54e20d0320() {
        String value = "mDETdsTzKHrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Returns sOZG3Ob6zt followed by rt, the class name and df. The method never returns null,
     * because its only return statement yields a non-null literal.
     */
    public String getd0d3c0d019454306a57ed1e1b3e7736d() {
        String value = "sOZG3Ob6ztrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd1f6c7e18d514def884650202bdf0881() {
        String value = "6hKDExeK1brtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd2673e67c93d499cb5f7f9d5c15ed454() {
        String value = "rJSfScqPOErtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd3eb20627d284845a2dca22d6a27e874() {
        String value = "LdmlPLLERGrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd48a766d044945649644b52ef6e75194() {
        String value = "fdSvNUtdC2rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd50bc0f2903e45fda8bdc251146b4a05() {
        String value = "MqGRrH1UlZrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd5b42837649d43e68bd904459ea2ccb6() {
        String value = "2KbYUHkoiLrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd603c0191426452d919e849f8a2fd852() {
        String value = "DbbYDUMn2ortC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd62e9ca0c6904c3083583795b44cd9e0() {
        String value = "1ZDfVT0VsUrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd93873eb27cd496692de30675b374c60() {
        String value = "evsp4a0CWCrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getd98529f1945c4e5d88bfb5ebafd4ab43() {
        String value = "E8mLATS0mKrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getda4131bad5fa4148adc90a0ecd2c4ce2() {
        String value = "1i2SPrnwROrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdaa108c06637423fadfa9f679bae1f2c() {
        String value = "Or2yVzH0EErtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdbc033ba8fdc4de78eb89b3779183648() {
        String value = "YMjpc6npNbrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdc25b2b3e1854a9fb11f33f9926666d5() {
        String value = "dKiFqFcJsyrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdc9976c5127b44c9843ad1ea3c53a4e2() {
        String value = "ZX1j08xvaFrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdd10ff28f45d4c59ad50364335fce1c3() {
        String value = "ckkZThxJK3rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getddd72b484ed2453f9f480dda6af19c9c() {
        String value = "pxKnVkQfxDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getddd7c0b97877469c93ac83d485a009a0() {
        String value = "eKlF2ZnWSMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdeb7044b285640259a7ca50489ad467b() {
        String value = "PFMkWcYYu2rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdedbdaf7e4cf43e2b76310e6f8013ae3() {
        String value = "cEpfgRogBYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getdfd6872302da42528ef582b703284ed3() {
        String value = "zv0wds9CRqrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete02a1e904f3d4fcf8d154a74ccb448a8() {
        String value = "Ml7BTwq84jrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete0d47745033c4b53a9ed23000eaf6601() {
        String value = "NDrfsligKLrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete0e92a08b7084824874263fba32f061b() {
        String value = "zhOymQxl7nrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete2b15645c5a94ab7872208aa0071f84a() {
        String value = "shu4Kn8gnSrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete370af1047b54d99bfbcb049df298802() {
        String value = "5IzXFVqb4RrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete41932d1bd254e5aa239382ef293676c() {
        String value = "KfUzsh8BdYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete459f89e16f84c30b14bebebf4a2e3d4() {
        String value = "xZ1sW0AZRwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete461bd46356a41ca868bd6c18c67bdcc() {
        String value = "7JakNlwvgIrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete46aaf34aca249338ea3b64ef66f3f9c() {
        String value = "7i6v9JCprLrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete4e39f66c1ec4159b4b34e013c8c8806() {
        String value = "3bQPO7kxzjrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete505bbbc282c419b9135106dc8f02cc1() {
        String value = "jaqLSGF1rrrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete52658e497744dbe86f6c3a92415cc45() {
        String value = "G0WyNPM8MirtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete653f82a817c4e7b82b95bb56bceb7b3() {
        String value = "9WHMfmj9wSrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete69964a381e9417193afe6fc0333767b() {
        String value = "Ht4Qe6ZKvNrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete6ae73fc501143988d2e815aa06b3f6c() {
        String value = "J1gFdihs0xrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete6bdbc7ff3d24049933fc1d91292f535() {
        String value = "ulp2y6gkEurtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete76def6a8f58444d9714fd4d5567ace7() {
        String value = "FXmvV6KCRnrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete8ff72addb084400ba1916a59f6c01ad() {
        String value = "ZFG5RXqIBDrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String gete9e39278889247c5b630b39b061fba43() {
        String value = "FgURy36gfTrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getea8a73a07bcb4dd1b6e6e81d93d106a5() {
        String value = "p066XCazxUrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String geteb21c882f16441eaa80b7996c24abe9c() {
        String value = "xioQIoPFHirtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getec7e2f6cb8e044f29dbe27e49e3ab662() {
        String value = "iYRYguvtJVrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * Prefix 35zTYlollk, so characters 0 to 9 of the result are the prefix, characters 10 and 11
     * are rt, and the class name starts at index 12.
     */
    public String getee0a94132da3486ea6d5666962d7200b() {
        String value = "35zTYlollkrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getef4b47a7953a454ea9f46a2d2f2d3996() {
        String value = "bO00EZOpE5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf0ff44ae89474da68370c59f525b4398() {
        String value = "JkCtiE8RVMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf11aa089a9f341f99e1566dd1331abcc() {
        String value = "2lRjfl02RurtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf12fbdde6371400d85410d937a255fdb() {
        String value = "zVDQ3NZxsZrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf141f297bc13496db856dee9093c7ca4() {
        String value = "IiGvqMDxOwrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf28825c62be04e73bea27294050e5dfd() {
        String value = "4ERRJxpwajrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf3b95277927d4dc1b470dcc7e73fb521() {
        String value = "xXMkghgqjXrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf4d07a9b3f85461eb3ab208b2e2bc231() {
        String value = "KOeLqYSIDnrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf6d8facfe57e4e52b6b482a21403c236() {
        String value = "p1Jumh1Je5rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf7683601c7ce4aafbaa2498b9c6dd883() {
        String value = "SPNv4dXn72rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf7a587a5f4bd4c2da9487b15bbd2a5f4() {
        String value = "w6I84L6raMrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf8b53d9c0d0b4a788f728c3134f743ba() {
        String value = "tZJZjeNQkmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf8c9356c33684877ae1aea403801e871() {
        String value = "j55FZLm57brtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf8cb4c22405f43849c4ad1b37ae92477() {
        String value = "OR0MjP7fswrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getf9fa9d0dc2124590907e1233ff13689c() {
        String value = "cP1bebmHqOrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getfa2e12f5ffc04589837d749c7847505d() {
        String value = "WfWzRJDloxrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getfadbfab8972d49439a6349696f761582() {
        String value = "QU76Fw0XFYrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getfbd1455eb2bc4811af3d0781a8c0c558() {
        String value = "WW1JrUkIQTrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getfc9c5422bd974817bd38b40f6f117203() {
        String value = "30OVdMv75YrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getfceb5a8f86de472bb10d74bea1e7d1e9() {
        String value = "Pbwj3cE4IurtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    public String getfdfb0c62737a4e779719f324972fe4e3() {
        String value = "vHM5PUDTzmrtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

    /**
     * The last getter in the sorted order. Its result is jg5zK9khy3 + rt + class name + df, again
     * 47 characters, with df at indices 45 and 46.
     */
    public String getfe755aee9c60406389b222ae7cf884cb() {
        String value = "jg5zK9khy3rtC7cfffee82c8c456fa1cc4e9b78569078df";
        return value;
    }

}
