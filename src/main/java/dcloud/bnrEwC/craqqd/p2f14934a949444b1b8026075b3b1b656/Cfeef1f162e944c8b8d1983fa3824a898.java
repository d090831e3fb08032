/*
 * Holds fixed text and nothing else: the class declares no fields and no constructor of its own,
 * and every method takes no arguments and returns a single string literal. A result depends only
 * on which method is called, never on the instance or on the order of calls. The methods do not
 * call one another and share no data. Each literal ends in the same tail, which repeats the class
 * name, after a short leading run of characters that differs from method to method. Callers need
 * an instance because the methods are not static, but any instance, even a fresh one, gives
 * identical answers.
 */
package dcloud.bnrEwC.craqqd.p2f14934a949444b1b8026075b3b1b656;

/**
 * The compiler supplies a public no-argument constructor here. Nothing is set up before a getter
 * runs, so a getter can be called right after construction. Concurrent callers share no mutable
 * data through this class.
 */
public class Cfeef1f162e944c8b8d1983fa3824a898 {
    /**
     * String literals are interned, so repeated calls to the same getter return the same String
     * object. Comparing two results of one getter with == therefore holds; equals compares by
     * content and does not rely on this.
     */
    public String get007ec2aeb92f4504a4c12dd1127fdaa6(){
        return "6nol7z2JllrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
/**
 * The getters are laid out in ascending order of the hex characters after "get", from
 * get007ec2aeb92f4504a4c12dd1127fdaa6 at the top to getffde6fc25b0f4b31b5da48776a0ec591 at the
 * bottom. A getter can be found by scanning alphabetically, and the listing order has no effect on
 * behaviour.
 */
public String get010c1b02134c4219a6f9c3ca1b47bcf7(){
        return "O9cQrEGZtArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
/**
 * The result is never null or empty, because each getter returns a non-empty literal directly,
 * with no branching, lookup or computation on the way.
 */
public String get0113a4ae783e4721918a63e808ae84c3(){
        return "FUBQDv6XFrrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get014188f37af54446be796b14dba9913a(){
        return "897Steh57GrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0174b851415245f6ba2aa2f9ddcd3517(){
        return "utbohY0b1UrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get01e424846b8f42669551b79244efb600(){
        return "5SzkSWvhiartCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get038fb5e4be354e30835285aa3060a5e7(){
        return "cOGrHEjSQZrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get039939ed9b57421eb84234c576151d81(){
        return "DIvUttXbRGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get046648df090b4b72a558095e234e649e(){
        return "6mPu5eQpnortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0570f33e1f52452ea0630870b0987dd7(){
        return "tUi2zQeHjPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get05bbd423ba0143cebe89355431dc18cc(){
        return "csPKv3pS5trtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get077d8b8894174e51ba95280c8da26738(){
        return "epAEVhfaKYrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get07b1455f206b4e699e4e72dcc00ddad1(){
        return "ETGktffqfvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get07c43faa52cc4c97933a8afcfd33718d(){
        return "jOtcvtX6UQrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get081c8577f3094feaaead8c1720e51e9b(){
        return "2hqftGhQs4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get09158630ca8d41ec8a11f333487ecc84(){
        return "BQmN8YzhpjrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0a16fdeb8eee441b967992596b6a44fa(){
        return "W34l8cXEibrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0a18fa7d3ff640dbb8099a1075b57140(){
        return "qVGJhfHDONrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0a35fe5aacf84456b188e089503d5f40(){
        return "jdOSfq3qbprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0a6cf6cabc7042c1923b5a9c45f6181b(){
        return "cs3gdBtjgartCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0b4fa5f0c34f4f3cb38b43362eb2bbc8(){
        return "DNHEODkJJHrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0b7e753bf70e4ada81066afbdd125299(){
        return "MK9tz0irUKrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0c9f029e311b4e02ad88fed0efc94e71(){
        return "VsYnvPjXNQrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0d0874b6d791426cb6b4ea9a9bcb0be6(){
        return "sqQi1PLHpmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0ea2adf315224e02ad65f77c2cf9fd7e(){
        return "mLqeMvLSfCrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get0fd9e5c27312457f919b6a3fd1b7f8d9(){
        return "Cz0YRWLsSurtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get10dd20ad6b3c4892a58e0dad109f9e8d(){
        return "hEykucp8K9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get12ad2049fb33449c95f928540e58a7e3(){
        return "Xue42GlYPJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get12c0a14314cc4b819d007ac97b480376(){
        return "k52IX90z6JrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get13721645295340aeb38dabcc451c8efc(){
        return "ekdFqT1qrmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get137405a91c21476585e91d890d01a398(){
        return "iyM2nbs73MrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get147af64097ff45daa748f21ec4d6585d(){
        return "6gv7JxZq8grtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get14b8eca3898c4c09ae3be1b507e08234(){
        return "v3MLL6biwTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1735604d59d242ecb7d59a880717874d(){
        return "XxVzGuu56nrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get18afc42d3e6d4741bdb6fd4519f89366(){
        return "c7fX6jxn4WrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get18e1bb83c3ab4886b73d9d153bfa3c9f(){
        return "1bjJp9U439rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1b2d019f57444fd7a708f7ecd81f6e00(){
        return "IATHsb9eJ9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1b773f611649482b96bf3fde41bffbf3(){
        return "tEoJOqY86CrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1cfc4e38df4f4fae8c3259b57315c675(){
        return "fKMkeN9eEdrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1d843631961f430d95e55f55ef969d30(){
        return "0QYYnFaa4NrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1e326b7ac1164334bb1c17505609c012(){
        return "HpBTa1n4dkrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1e7831740e3c474e9ab8f78153058757(){
        return "Uqvlv0ney0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1ed9441eda1e461eb58afa27f4c76c40(){
        return "02vdMlpqjqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1f35303634cb485b8304eb020366ed25(){
        return "VDIYfw8SDHrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1f573554460f40f4806788742fa1a328(){
        return "R2NvR4YsCfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get1feacc7235834d018237354a5d826bcb(){
        return "qMdXUl1nHnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get21c5726c24914b8c8e2fe7e1f5832491(){
        return "6VzQZz5fGArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get21d06f09a25645bfb5f5857e6d6b065d(){
        return "4wT3ls1VAwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get21de411f21e04baea334e8c79fb7db08(){
        return "HCdCRjI8vkrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get22073c40e7f548f0880830a614cbe990(){
        return "WZk85vKssHrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2220ef62c90748ddad1c407a98c2e591(){
        return "vzxbHuDHdprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get22dc2004a3d64285bbf088fd71e69701(){
        return "UiXhgRJMYqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get232a78be115f4318ba6dca7b39373e60(){
        return "QrQq2ycYzMrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get237824910fc24535b731f72bcacbd5d2(){
        return "7qO5rANAX5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get237ae3fdc81242749768e249dac29973(){
        return "TMnYvD8VAmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get23a8a6f84db44cbb8036bfee20ab3b87(){
        return "rMd05eRqP1rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get24dd831864be4841b636ef443b29d9d3(){
        return "xn40pR93vhrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get24e11c3136d64dd69e704bc91cabe422(){
        return "2MbWa2yPVbrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get25d0561a691b41cf94db5933c41ceb1a(){
        return "Ymz94RbffIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get25dfc12178604628bba1df24096c2c7f(){
        return "2xIGRNuvkyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2613ee9caf9a4accba0e63bafa6b6454(){
        return "MjKj9WmBuertCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get275757db5303449d8b53e8374e022572(){
        return "29vAxiQVJvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2764becb32914fcf9f1eb91107898e56(){
        return "wz7ulqKj7jrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get28d91451cb3e49fca0c4188fb7f2f283(){
        return "3YFeHYaUKArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2915cab186f14f3eb035db61001bb702(){
        return "yfNpDUDqhzrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get29a786cf320842b1bb45e43971940eaa(){
        return "zMjsDhDUf0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2a8387c3bb9f438f81fd5013c7194d40(){
        return "zUJFalH2f8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2acccfac2a9645cf88ed168df9eca5ae(){
        return "qvj1S2UgzcrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2b7d82b6441a444cb2c0c4a9ed3960a2(){
        return "xiYoPQ8YtLrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2c1963b86f1241dc802a15894a9d4367(){
        return "yCh0QNOMQyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2c4b3e5a823742088cb4fd6e76701e3c(){
        return "TBcI9FOyXPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2c935571c9e5417fba419dd6e7cd27d2(){
        return "tTsYqjXUsdrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2d10ccad744c488f87d9ad483a88f3f4(){
        return "6Mhy1e9XH6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2d83c33183b5403a908f27069cb87620(){
        return "v7tejAZtBfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2e82ac14604341558b7875d6a1adcd30(){
        return "bPeQ5Lf1XUrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2e93eacaa6ae4953b15e2dfa11302db4(){
        return "EWDzXfFBR9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2ed6ec2984ed4addbb6f8c37d53bb722(){
        return "YAaeXjdbIRrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2f3a83df38704722bb71b3414caa2021(){
        return "i6khdxwIXurtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get2f46d5b7442f4ba59bf7f91bb42040fe(){
        return "XoTUwXmSUrrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get30557a691faf4391b18a1785d40a00a9(){
        return "pat9kAxvcwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get30c2e86a61334037a0aed729c7cb1c39(){
        return "k2u03ugzjYrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get31df8d14887b413292089f9a3ef3518c(){
        return "DKc8tcDfSBrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get324d9ee02b7a414095bb4246e1644ae1(){
        return "WaZNMNQWoXrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3284434a0a45491e8770ced44dc453a9(){
        return "cmukomNUYTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3302b6222ff0410da38bb75b8e7ecb4a(){
        return "tOjUqK8ue8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get33650117d4474c5fa2bcc633f9a311d1(){
        return "EzU52FmLvxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get34792472fdc44a999d4ced6cab5dd8da(){
        return "MmDRPHR3qortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get34b302c6b27d40e5bb7e90c70f832927(){
        return "Wo6kUWPpovrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get36a3107c6b134e26b8db8844fa22b150(){
        return "Y0OhChQ5qDrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get36d615e2f22a464bb88e7fca7b6c9927(){
        return "TK7KqNAIHgrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get376b4acd39c64d3797de3ac427f7e2b8(){
        return "mIKl9hOp4MrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get387d427570e44f77ab98af0259fa80c1(){
        return "iRTc8LMqq9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get388185fd81474c8c8427580276b38fe5(){
        return "EbXOog3kzjrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get38a9a1c060774df28a9d14892862ab70(){
        return "R10AYRpNzErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3919db250a8a4b0f84d3e6bf6964a266(){
        return "6vIJIiPu0vrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3a24762fe1454a31b2eda08e6abaa0c1(){
        return "QgXILkvvQvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3a38d190cbe54dbba31e99939d2ff2d7(){
        return "stZ63BO7ejrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3c3395dd621348f5b9729baadff974a6(){
        return "cmyNh3PGeSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3c978aa22eba4889be04a0753bde455b(){
        return "671fY37JxCrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3ce80184eaf94d5bbe3eed6b09867de3(){
        return "XTf7zb6wLRrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3d345b59b63943aca9c34ad3c4db7b9a(){
        return "18LABHbPcWrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
/**
 * The shared tail is written out in full inside each literal rather than built from a common
 * constant. Changing that tail means editing every literal, and any getter left unedited keeps
 * returning the old text.
 */
public String get3d60f7e73c4d4cdca55d85602e009cf7(){
        return "csw5f5voT6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3d6c6ca5c3e84a7ead76b2c4678e9b46(){
        return "dFAgdON7unrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3e34d84b01b74c189c8f924606e9dc8f(){
        return "MaPJzkEpACrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3e43fef42f2f4345aa86cc1be20c10c6(){
        return "yjBd2wKnFPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3f1ab2da03c84847ab4925b7920787bd(){
        return "YBM3L4My7yrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3fc681fcaabf48d2a3d98d2cc80adb14(){
        return "uOtAYy10GortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3fce3f76da1b4879b885ed152971a128(){
        return "zde2DcUFRIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get3fed28fa617a474394893b1a729a4934(){
        return "jKNXCZ68nhrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4193d3f4b1084a4398b462275783e073(){
        return "TWhsdomG88rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get43754024894c4601801004812cadd547(){
        return "jHQP2Let92rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get43c43f8f8ddd4b919bd2281decb898c0(){
        return "U6B8NraQmYrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get43fef55184114f43b5162ab297914f2d(){
        return "wvxEx2nmVqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get445a970c12824dba8f7b5d8fa08581b2(){
        return "mG6j9ipacVrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get44a886b9b2f14d31ab1189485e71f88a(){
        return "qocWxpn42UrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get44eacc84af7a4d06ad296e7aa3e5874f(){
        return "JJaZNHfLO1rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get45ae0eeb5591471683fd8e145177180d(){
        return "OqCc5I6EhJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get45b434a61c794419813fa76d362f702c(){
        return "gg3b8iJenprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get45ef4eafa16c4bd9a0a7672f33c90ad2(){
        return "8M8xyO6GF1rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get47c5ccb72e134b609eec04800b1931b2(){
        return "Po2dtVsw7hrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get47c8a371419e4bc680c1f4ef3d520eeb(){
        return "rYRsmok5tDrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get486534203a8649dfa6e607c5e9bcf4ed(){
        return "KwhL5r14n5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get495c0f1b43544969ba1918708b3c9071(){
        return "z3ojE1YNUkrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get49de6356be9c4f88ad7cfbe96c150289(){
        return "qTYVF3leekrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4a13794e999a44f88c375e2994b3f658(){
        return "WDvEWGQnmnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4a3723b7b7ca4cb4bba558d279b591c9(){
        return "IDr55RqKNartCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4b20ebafb925465899c66b029a03bf9c(){
        return "2sg5jt2kXhrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4b2f87ba2f814b679c5de9981cb79f4f(){
        return "R9ceYVA6jhrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4cbf8fbd514248bc8fbe791747dcfa00(){
        return "uzOinNjrZzrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4ce7ee0b9f3e49ea8f8735036d60a0f5(){
        return "5AeQ4N40pErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4d0d407cf4a14a008e8f817762ead881(){
        return "CxglnUmSKortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4d20325f61644d5d8a364d0c2d34eb30(){
        return "FU1nIsl7MQrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4d76fad216f64e798ce62e8f39ea3b69(){
        return "j1lZ4HVKoFrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4de7f3959cf942679397b82d440e1310(){
        return "IujO7xP22artCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4ebd772ab2364e99a3fe5269feedc450(){
        return "vDu6GhbrE6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4ed1ba8b157b459da819504eb7407790(){
        return "HdpSoX8CNPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4f2fd577dfc24903bcc4b2bbe52bab49(){
        return "EYOfWH7X45rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4f7194026ac443f7bb1d1ba9e93e21c4(){
        return "8Rw3oM8kc0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get4f9bfe13c39c48d39f2e88ac628bc60b(){
        return "UhvwyyK6GPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get500462d9061a4e3e80c58a7a4450efe0(){
        return "KPVexHaVX8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get504c0554bdfc4853850cd53b1e69e6d9(){
        return "y1CxtULo7PrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5104ea4f297342e8b8b678ab2e9f0f7a(){
        return "jSBDPquKy3rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5222936eaa13415c952a8939441906c2(){
        return "bRfxpU2RR9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get524187f698334eb0b747a3ef16bd3a9f(){
        return "3rsRKJLWpVrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get52e05573a1d14c04bddb19cf2d1a80d9(){
        return "AzX1W0cyIUrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get53657fe5d9754ce2a3346fbfeeae42ae(){
        return "ZTKrVY766CrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get54db8d511e394b66bd3803a4e162d5d2(){
        return "40620JvPTFrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get556c6d0b1dda4fd8a1c0313e193045be(){
        return "z7SXAGw5NwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get55bef339dc174065b179734351d24cf2(){
        return "QHXDcXEJqxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5626e29d359e4516ba7486285459bbe3(){
        return "AEW9nJjfprrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5630623ff76e4fa0b528a0329bb1dce6(){
        return "AVq1Q3OZKCrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get570aadfc7e954fb6b4ce1fab3549bd45(){
        return "HsnzIv5YUIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5740669f22ff47ad9994df9d9ad4d817(){
        return "Kbi7sjAabWrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5741b0705b624cc8b5f4976b32649d43(){
        return "X0wq1dbe5zrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5778fa5a197245a983de90b07fe8c664(){
        return "euBuCbKV6wrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get581b8751c9004a3d8c33dad3aec51130(){
        return "Vuusema5pArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5837e68f586047b0bda1a6ac41e86ab3(){
        return "XpV7orL7abrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get59841fa2bb574d278b80911199de2000(){
        return "SumJrjqFUrrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5a17aa84c653452c8b61b13ab32ceae7(){
        return "GvCi1fEwsqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5a2781f8a7954ecba2e4c5392cc18090(){
        return "6yX0Cq86JIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5ab8f04968f4476588d9484857f863f2(){
        return "YsCNja0FTNrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5aed932a8acb4f8b88b4062baf02d5fb(){
        return "5EnJqvCuA7rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5b53feb8bb40480fbcc7349afafd4446(){
        return "lrU3DpcRr6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5bda430e425f45dc89d59d9befd8de39(){
        return "B7hU8RnJpbrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5c683767496e4eac9f7eda3d754504c6(){
        return "V4u4Xj3m2frtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5e05739d792345c1ba53ddb39600d12d(){
        return "9GNcHLhYw0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5eae7493a8da4b20be45a87216c84d3a(){
        return "TiLCgnCarNrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get5f6fde5b8e65440aa069f3e0fd204395(){
        return "FIAjFqhesvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6000ea2ba18f4e138ba246076126348d(){
        return "6VCaHwGvTSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6099c76788104292802a50a888d1ed1a(){
        return "oRU1Ild0WirtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get60d1bff8c96e42fa9fd436452f33782d(){
        return "xfOCk7qx6MrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get61dc9d78e82841399172218c2d2caccc(){
        return "YAffwOIz7VrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get621065dfcc2e43888c42dc853f52cc8b(){
        return "akwwnHAHLTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get62a073bbad324f089a3803e383171463(){
        return "qxWXuADVSvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get634ca1e2c7c548be86f8173a7f0603d4(){
        return "mu5DKnINM7rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get634da850c13e4e2e9181ae063dbd6af5(){
        return "E09NGNAVPirtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get63aaee0dd2d4497e88b5782601ed32e4(){
        return "lN67bkIwoortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6426ec93288147969d3df896d159e605(){
        return "Aizvt9s1OPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get64c075f7430042b68032164d1be12c93(){
        return "P82iE9GpxWrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get652546afa60947a78dc11dadf867ef4e(){
        return "EDd1kBWkx4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get65382883e1b54b638b08987a1687b6bf(){
        return "ExKZTM84RfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get679c3cf9b6f74688aff267e0263a9622(){
        return "ic5Qy3lKNbrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get69298010751f420db8e2ad37b7653c84(){
        return "cbmkR3TcIRrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get69ce357cc3394cefbaa51cbfff8afbbf(){
        return "EnSIw0NcMxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get69ea93199b224cd29e7d8093bb976d82(){
        return "9WrBkEvScfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6a8a5cd032f246d2b5f47e452e63d57e(){
        return "Hanb9ZZbuYrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6abce86533ba4e20883461e8129e9f2f(){
        return "KERZ1cZ4J1rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6ae121fd48304107aad25af68b658169(){
        return "gFuAsvtnxortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6ae1a051ee8c442ba0329b5226fff123(){
        return "xIbLd2dhuSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6c8c0fda7d5b49788bd1a2c02ab69974(){
        return "ktq60GvURHrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6df3273efa8a4333a883603a26a900de(){
        return "p1GbeiF9zErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6e52366880ce4487a49447d25bc228a6(){
        return "Vgm6sJjBC5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6ecd897d7f9940b8830bf6fc354f28fd(){
        return "0jFoD2sBKgrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6f203fdf43f6420891ccf278bc6fcf29(){
        return "UKG1giUrUjrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get6fe58687ca1d48999d4c7dfd6dbf92c3(){
        return "8bq7hxfnbTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get710c381eebd9470a9139226e782f2621(){
        return "LBgwYYpq0RrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get71127e78ceca40f9a5f204d00fe8bb56(){
        return "CJesNdbuhvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7139079f6680442b9f80ec4d9f9ef234(){
        return "3qfUxDEiD2rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get71394c72fafb4dd6b232af01d1fe1f75(){
        return "RXAOAKHKfgrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get716cac56e0444c17b341ad8f789b8941(){
        return "8zvjocsqTGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get71a2caf63137404da41410ecf2ec3c06(){
        return "F3NUkwKDQYrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get71ad56f569164ac4a26db8f848c7d65e(){
        return "Ch9pmWhLyVrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get71b5bbda966c41469562280fdb2c9609(){
        return "QLHk7154a2rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get71ee5f1675464bbda0caa31fc8bdabaa(){
        return "iRzNI2YzDnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get726d30fc7b0c42c9b4d1f10cf8b06469(){
        return "EgmsJIFZBIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7290113a1a3049d4951ca11ca6dde508(){
        return "LzCOCL1Oh4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get72dfac5bf7f44c69955bf85a413c3053(){
        return "KwOpCaJ7AprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7351fe639a7042b8ac213bde16a49602(){
        return "xwNPDifkplrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get750472372dbc476a96d27794c7fe0763(){
        return "GRQNzUNIMdrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7540380e31b145b9aa35cf275a098f4e(){
        return "MdCMoYCuAmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get760d675f0d554772a947e2bf79c70728(){
        return "puptPKr75YrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7984fa89d660435dbe947c48bacf4110(){
        return "hnXELotFSlrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get798ea20e619144c38363f676b2bacdb5(){
        return "Pkvtn3Yh7DrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7a20a8d58fa246f398da9381c53faeb8(){
        return "QlfXLO6Sq6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7a32cc69882f423d9f6e43b21130ff4c(){
        return "1ns067zWYurtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7af331a3823a47bd812a5ba7c6ab4e76(){
        return "OzDAtc6BChrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7bc5a697df3d4afe8ac268033bf92508(){
        return "IPLwYaOnQLrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7c59815412fc4760a040761fba3c17ac(){
        return "1qbnnQMPW6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7c5e9e40522c4d598a8653e28390397c(){
        return "UAv6IER6vsrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7c7b71ae737540bdb91db49708515477(){
        return "VjI4pc1sLkrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7ce161286f2746f7b873f8325347375d(){
        return "EcdpNFoJ8drtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7d168dcfb6a64cca8dc98b75f9cb4140(){
        return "DdWniJMk3LrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7d52d4b486004c20aaefd06353d8f8ef(){
        return "SofGDfCFGUrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7d5cb34f19754b37b95a30927e76a9b7(){
        return "9Y2jpo2gdortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7d6eeaf125c04d7b91c7c2d979e9c69b(){
        return "HQ43S77csOrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7da059c0291f4ed49bf244e5bbe45bb9(){
        return "rawZGRRJ9yrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7e9e4b6ec3b04976b0fc82e22132857b(){
        return "O26nDDO4fErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7eb92430d5f7486fbfa24addf2c34ed0(){
        return "zBK9r5n63GrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7f21ec83dc9340c4b58b85438a5477ec(){
        return "g33GOJXcoSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7f4b76d612bf4050a8a88da03ee785d6(){
        return "ZTWue39RuSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7f4fea8de4b649359ddfe34b6455a58f(){
        return "QQI88EZZk3rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7fa88b3450074b358b24283a8a7d4f22(){
        return "4ADVoKySkKrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get7ff6d1e7028a4dc29a4106aa951f108e(){
        return "IBwSfuxTPnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
/**
 * Getters never read each other's results. Renaming or removing one affects only the code that
 * calls it by name, and leaves every other getter unchanged.
 */
public String get80a371c833bb49f19615858c53f415d8(){
        return "Cx771M4hajrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get812ac18a8dea4fefbc296d5a0a4215fa(){
        return "togs2XqYvartCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get81c704175f23443ebb4945c7f3db703b(){
        return "M3J2Vxfw9WrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get82791a03b3334cb18d9a0960dda35593(){
        return "oqMtQBbqZfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get832e096aa3564e3a95246d2b1b45b8f5(){
        return "Gaxm1VexZortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8424d3dd655845749d5a11c27c125748(){
        return "nkqgW79jxArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8614c51750894c08b7099c78859dd399(){
        return "TdaQkqON13rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get86345dc7ab1d4a9f86f03c4bb37ba1b8(){
        return "V4jnTAN4hErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8662cc90f99f47bb9852686070a6e4e6(){
        return "5Hpo7QaYRvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get866eb9f3c66d41258bdc37b4b3af18c6(){
        return "SyxPtXRnAIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get86e1bd5b660f46fcafd4bd581f4a9b3f(){
        return "OSS3ggkHtSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8766b9d37a744154bbf27bcdcd06f86f(){
        return "0UlsX0hTUGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get87a5714fc2fd4e4ca10d4518bec7c483(){
        return "LVpyXoaFjIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get88dbe6b749724347b4165d7dd39be485(){
        return "601QstjaAsrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get898784b489404f7898f8cb0d3dd1c58d(){
        return "b799B5fA8srtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8b5b5c7603b74d188cc14a9c526d82c7(){
        return "T88KCOeUyXrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8ba8ce44ccc64e5d98f8f71498577667(){
        return "Ddw02XEnkNrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8bc5331f7e5e49ca96f0cd4a8dd0de6e(){
        return "BvjEsI5eBJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8cc5ed2f890f48cd8a09bcd5bc9a3bad(){
        return "Qv23wid3NyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8ce2b15eb7c14fe0b4274a195ed23f33(){
        return "CTl6UfjacsrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8dac26e96b194b5b88b90667c4811283(){
        return "yygKW4mXRBrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8dbd650df22b40a9844be6a40ba7c280(){
        return "rzPICXLTjArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8ef67a7a276146518f38f799ae73ce56(){
        return "3Xgk4EZqGyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8f066124b45b4079909660dab1ebace6(){
        return "YdUFycyr4IrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get8f6ecc711fc04ba8b01d01890c0a0ee4(){
        return "b8IPnjMH8IrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get905f4586ad35431aa7aa3620865cfe34(){
        return "AaSwuWoCUbrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get910b9d8b85474cb48826d0872f567d35(){
        return "5IUkcEP1kQrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get911cf376928b4c9cbe7f67571f30e6a3(){
        return "rgQN7wpJi4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get929533214bff48f6a19815a71d8a0072(){
        return "79qgY17zGZrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get93044fc80ba44df88f3911cc44f1d73e(){
        return "RRPzqR5v3srtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get93781074f29e4143aecfd241d56cf235(){
        return "giiPrS7SfdrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get93f8738f965b4f149aa5047e7270bd86(){
        return "qNgeRomjsFrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get94fb2e1a3e5d41d1aaeb2584325171b8(){
        return "4qPH7UfpqSrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get958be1cea0aa47c3b2f2749b27cd9058(){
        return "VoVA0OLH6JrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get959cfdb612bd46d8bb3df0154cfbf7af(){
        return "FmrBYWGPsHrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get968a4b00572c40878ddf65505f1dea93(){
        return "9ZhmGo8OrzrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get970911c522954399be90a15574c0bef5(){
        return "y9l1U3Xq8DrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get97152f7a52e74866a3efec9dfcb7d104(){
        return "9wFUlIzXY1rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get97f98a25b0c747a79a03542a2658f25a(){
        return "n7eJOXkGnMrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get98fdc01eac3f4701943e6e2096977b2a(){
        return "qcyM3C3BRlrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get995542270bfa46e4984f5d45b1c4cd18(){
        return "nDZO1fFa5DrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get99facf336b5e429f8f2cda90970c2e33(){
        return "j6n6XMnMXWrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9ab1e9bab12d477db5effb6ce0771317(){
        return "cNalvDn6fprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9b7ad30de787463197332a90a42d6acc(){
        return "v6O7eqBbiGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9d77f85e3bc2474fbc6338853a4b2707(){
        return "DjVefUzFOGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9d86243238454c38b743337744e942a8(){
        return "7IcbGfJPimrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9d9cfed05e8743948a45b07a6fce9805(){
        return "HiYwDqoxhmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9db72b93f1654db1aca513e86488ec7e(){
        return "rGbhfyhxirrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String get9e9d204e39074933a50680bd10c5cdbd(){
        return "fmHzcQ20nurtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta016e4d02480411aa560237966ad4245(){
        return "yf3ZbpW0tfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta0630dddcc334f8aa9c1092c7c27c2ba(){
        return "Ll2UPGlt8prtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta06749738042468fafa433c5935566cc(){
        return "AXAHdaQE6SrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta08eab7539f64e00b07cb2a71ec24c60(){
        return "pXSYS0yfoQrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta1423be279ab4fef81baaad3abb7ad82(){
        return "9kcaW46FV3rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta1ec9e17d2174afba1a9720ea54ce160(){
        return "NtQyk1wwzLrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta300bdc2f37c49d09c4d0fe7d31b150b(){
        return "BpmlvcjHaCrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta328ae12c124418aaa467b28a7398537(){
        return "TbmtPIcgd5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta6e292c84ff64d9c99bf5be7668ad636(){
        return "MG5QSieoyrrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta6fe342789454e618c36ec06862d3781(){
        return "KOQUYOCZ9zrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta753cdd01ef040f0830951e3ded0b372(){
        return "HGL1SCYpp3rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta7b84f395a4142caab14b8566a65eee5(){
        return "7MG2151UE0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta7c801ca9d04462fbac746bea29d29b2(){
        return "WA6IyQILeXrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta839ce3833b34b78ace256d25b5e6a72(){
        return "JgFOd4N5fqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta8e8269108ef4170910af8fd7aa78abd(){
        return "3gaf9RkKYQrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta91e4dc89baf45a3a0eb660b1cd50a39(){
        return "qIC8S5Hmr5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geta9d2ea2d6368410382ac8e7c275a5180(){
        return "sdqNplhyiZrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getaa10b866872844f7bb7f10d25d770310(){
        return "Pq5zfCqlK8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getaa74de6cc0e34a61aae68f5185c09e86(){
        return "r37TgcYR1SrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getaab7747b28ba475ebc7d7695febb761e(){
        return "EOxFx4tCIMrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getab58e61fe3db45c1b15fc71dd893d9a7(){
        return "iPGD2Ppr0UrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getab8fe91d1dc34099ac02c3f37bbf23b7(){
        return "uXDikJ7ej5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getabd2d86d640e49bab32b8e02b2c9c953(){
        return "NnkfYazVF8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getac1d92ab28104d5583d8a97cad124e5d(){
        return "4psrXgGMRLrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getac7f58fa7c7c4b9799a2874aa4eedac5(){
        return "3zC85jcd6nrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getad032d085571477395af83c203a5d78b(){
        return "DFf9CrIrt8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getad1a9979729f4c6698e504ef7ef2231a(){
        return "t0CFmfKvj7rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getad6149979ab94d559970eb815300303e(){
        return "3pdwvTMJHzrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getad797b64a8e94542a2bf9d88f13851dc(){
        return "SxJC4xiHk2rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getadd14066a10a4d0091b74fc73b288b07(){
        return "WmksNJg6tkrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getaea9e25f1cca4d2694b989d1f889cfca(){
        return "hprqadEzK4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getaf153ff6981f4f3fa2464495d81c718b(){
        return "lllTJK3DFWrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getaff7b49fdb7f460d914597d3742dc902(){
        return "V1E9Hct9AertCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb08e6ef95b9e4541a9b55b4fbd71e938(){
        return "eIlAQe1d3VrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb09b80eaa9204d66b6a02f85c4d3c939(){
        return "eq68hApV1TrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb0b700bbca1b47749a87415d588a0c12(){
        return "ztbsdIVNykrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb296f589bd3f4e2f9c4ec8b28e292dae(){
        return "bUE8ZcsmE8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb2f35b72aeb04ba2bef2d35a6b773c95(){
        return "zWQYejH1JvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb33bd2b44f874ff080fc5d9e2c295d52(){
        return "ddv18Mkq4ertCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb3e2610e39ae4679b9956870729f62f7(){
        return "NcPh9o7tTLrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb444e9f584fa48579189fa19eed70e4f(){
        return "2OPYV9EaWRrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb447f6a3ba4c4f91a98c43c7b06d0620(){
        return "TrZ7OgUUmTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb473c509621a479a9d7f5e217095a5b8(){
        return "M4GcUa73DertCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb5d725e6a62b4dd4ba3813ffd564b353(){
        return "LDWVGrETlVrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb6ac04e88cb4419c9e47b438f9e6d476(){
        return "nJra81fuo7rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb6e951c9b5914440b1acce0b2ba959a2(){
        return "zWpr0UNQ8MrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb802b0ef0785487b83fc7a9b1017fd44(){
        return "VEfFkJt3BvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb811006b6f5b4dc088ff1162bad9f0f1(){
        return "LHGi0JzzRErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb935ac40a3c045dcae7e8551ffa65a6f(){
        return "UNxlpUPdzvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb93ad80a3949483e8d645b1289982d9b(){
        return "ev5IY927D4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb95bb2f950ee4147bbc1e98a779521d0(){
        return "9vEdUAkJEKrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getb96ff57749a0403b9e32183ac6e6bced(){
        return "0bRCJxgrSirtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getba0c29b1da9a4ace8e78edaaf672d332(){
        return "BOdY5VQtG0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbaa7ab11d4014e06ad1568aef0eaae09(){
        return "VWEHlTYaqYrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbad435dbc5f2409db5f55de0f1a2f0ad(){
        return "pNr9FX7YOGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbb39443019644933876632aef8751c4e(){
        return "Y377YLBhJUrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbb88abf1d9e84893bb7afdd15a2f458e(){
        return "bYdoXqtnTMrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbba684707bdc4c90870ab65a7143428b(){
        return "ultnNGsvsTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbc165d613d694872af94d1d6ef81765c(){
        return "s4vUKZmAtPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getbd8b4695db1948399f07e1ae98b3557d(){
        return "PmebgNsKqDrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc01ad993b0d34964af749e9268b698d4(){
        return "OxpZuVCjW2rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc07fa98e3d794a23bddda6db13563325(){
        return "TMLSChHyvDrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc1f3a99061574b1c91a3a0972b3db025(){
        return "F4wYL0EY45rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc214135390364079b8a002b2911ef9e6(){
        return "8dbj274HYjrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc2160c38494a4ef1a01da139691bb403(){
        return "hPOcXAt8GgrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc22254bf5c2a4667924c271e18c9a99b(){
        return "lnbgVIaI2VrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc226b0db346d49719df55882422ae2f5(){
        return "iUst9QIAuyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc294a51f2f844ea0a1a5d9389268eaa5(){
        return "bK5pyhjor0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc2e3ef5b31744262b4b2b87535f8ea3c(){
        return "E63jJqhoQxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc345134e78aa4a308c99b61eaa08d11d(){
        return "XdxnGLowYwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc3a495bad8c84581a710eb8ef77c90a7(){
        return "LPYgMR4eyrrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc3e678c52ad1400a818cf18ef19a3cc6(){
        return "0HgOFXTNA5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc41cb43792f84867b277f2be15be5a2f(){
        return "kcgVWcSSErrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc47fa8ba4b71434ab1a4f5a03442490f(){
        return "PRD4iLcSQDrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc4dcc67d35c74d55827a6cab64992bee(){
        return "FMHBqXTwswrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc5734d507e0a495b999f455a249656d1(){
        return "9RZwxQ7FifrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc579e1dde9e5449ea878282771ce9a05(){
        return "sWoLCdxBoqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc747934c1742414b86e79b630426629c(){
        return "AIaIq2pikDrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc793da18f5864830b688b27413d2b351(){
        return "ABZz57fZ3zrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc83becb3abe349eeb7346bdd323b8cc2(){
        return "5etycIe0AfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc8d65858973b45ab9706cd18113092c3(){
        return "cEYiNFdJGsrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc90c7688cdc5465a9a885d3f0c2579af(){
        return "gRoksPVflKrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getc99b69af243e451681fe725f6a66f876(){
        return "Us8hTLfTlcrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
/**
 * Two different getters return different objects whose text differs in the leading characters.
 * Code that compares results from separate getters by content sees them as unequal even though
 * their tails match.
 */
public String getc9e59c99cac247578da48786e9bb406a(){
        return "HPS4427oUArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getca5b5c0f5c9848c1a5de1bc2b39ce72c(){
        return "3iksdDAkhdrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getccfde29de74e4676b409885155064a33(){
        return "nYIwZFXpC0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getcd47248c0dea4d1daadb5002b75d6c5b(){
        return "EAmzq2acgRrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getcd4a9c6d9054443e8a0b7c5e5188b6c5(){
        return "0cULAlVnBrrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getcd6a09c222a94233a86beaa93ea6f051(){
        return "vxmsu0En3FrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getcd9c97ddfe584d829ef10cbf2abe8084(){
        return "8auwEHDx1prtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getce6528cd76cb41abab49ee41eaa4c5ee(){
        return "ZiYg1yna2ertCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getceb26ae2ec1c4aaca84ccd7f3fab7da8(){
        return "C2mShIdgrNrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getceb6c455ce7047bda3b4b8edba14e954(){
        return "cSeIGJaoAJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd005400b3ff3405db3ddef52ce922727(){
        return "dKv3IJZ613rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd0b266ea32ad4d1382507dd0eb3ac2e6(){
        return "pyaEkp4vjTrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd0c2f3d2360447c48622278d3518d884(){
        return "f5f4e4wyvFrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd13339225bc7473d9e0b8e6029311b39(){
        return "LNiY4k4SALrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd15f5736bf57403fbc7b74eb7aced0ca(){
        return "ipImSmxuS4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd21672c6599a49038ee29428aed3a140(){
        return "x1184Prm0TrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd2377f61dcd64d61b61fa3f4d66bfa4b(){
        return "Kji1Mn2bKUrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd251f65ba961476bb872f335d345285e(){
        return "NmWe6SxXEortCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd40b0cc039bf497a8a65485bccb5af79(){
        return "MNCKhLLUigrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd4d1da13b5de4de0ae7ea3e499530db1(){
        return "IGjlJgQto7rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd541221d80804623ab420d9644e00675(){
        return "optek3JgWkrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd541d5ab9400418780ceaa99921c642b(){
        return "60t9iOu61OrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd60cb2040adc48929ea0bc6e13da74d0(){
        return "yjiHf0nj4ArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd66e51186d034fb69ffddc1cf92c2710(){
        return "zXDx348wBNrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd72e075595d046579bd2cb119cd27b34(){
        return "4imkvkIaBmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd79cff3666f94bcc8ed66fb38e1063f8(){
        return "4vT5qQpiJqrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd8047f448c7749f89913bed46d1b3b63(){
        return "E8fWkld9dfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd816d43ab1144adf9b56aa9a905fc890(){
        return "qZnHiwIAR8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd87f14b6fdf7457bbe7ddf0d45c87d73(){
        return "tC0pG9IBHtrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd8bc86896c884d688f869e84bda32e5f(){
        return "P58wB6cAiPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getd95c315ace034c55a709a5629b18fcc2(){
        return "RwgnICmfHwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getda2ce7e1453043dbb624da33c92ec525(){
        return "DvwsdVIj4ErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getda77da4f3d7847cd83e39b2f266016a9(){
        return "RK2gygCzxOrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getda8da8daa1234992a38a23803a3f7ba5(){
        return "Ia8bONqvp3rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdd35a97fea5e4a95bd0ecf2ea74cebc7(){
        return "CkhX6A2bO8rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdd3703e2e5cc490d9c1c431eead0a0cc(){
        return "xN98PeukHcrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdd4ff9bf814741f89c13b5c659370b0f(){
        return "ozMQcCXeb9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdd7c4317aa8c47119f6d6de1b31484cb(){
        return "aeCxlfU3u6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getddf69e4a9aa742ee865a0d6da79f398b(){
        return "6iFgb6tK0frtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getddfd80549ed247d9bcfd763d5f2e7935(){
        return "GPS0qu6VjirtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdecc97d488d14497b037526b76a1572c(){
        return "jkkBl0bqbdrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdf8af7c44d364847abf050403b38315f(){
        return "FF3hQq7HtOrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getdfb15a5497f747508ee396e779e18d77(){
        return "ePBSUHqhQfrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete03a08619ef146b29d554c0f8127a878(){
        return "zb6Ow9OLIcrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete1a8903ca115431cabf1cb31c7e9e68d(){
        return "hP5qKHulUzrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete2047c1853654b4c9ceae267cebbb142(){
        return "qytVjazR06rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete29bbcfbb39c4ee3a3a04785112770da(){
        return "nX0O5Byte9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete2c5ee6edc6a4a52b8b82371f950add0(){
        return "l5xQuEzaNvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete32290b2b28f4b9d95947696eb6f12ea(){
        return "MmzcdJYmbnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete3bd4694531c4f60a8494c68fc0adf31(){
        return "0dtvrdCgfJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete3bf68dd5183418c80c1401b8b0eda14(){
        return "oZXTvj0YIyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete407e28ce23841998afc6c9e9904a155(){
        return "wGqqaAkzIprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete450973a73da40edb06327495cdc226d(){
        return "VtdQJxB63rrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete48531949e974443b1a47d7f09705460(){
        return "ZJiHcTMjBIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete48d5f0b15ca40398a031eff17e4284f(){
        return "yl1Iz4GZK4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete4a9780947964e2fbe629735979fc89e(){
        return "uxrATRKzGPrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete5a2b632537d4b7ea3bd66d67100159a(){
        return "usSOTPjlYOrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete5ad01229af64a9dae1aeb4869c70419(){
        return "EQYy0SqlhwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete5b27b15ba524c1588dac230b67b4e79(){
        return "MCLL1ZLUQjrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete5d316c7a2e84c488c050020ddaa6623(){
        return "VXb2awQ9jArtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete7877f5d029c4064ad3424d043e5ad15(){
        return "wsrkypw3TJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete809b35ced1d4a1a84d0f7a518a410b0(){
        return "7sscad9FWJrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete83bf7166770408383c38755709fb313(){
        return "NXBsGVJdFjrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete89318fbd7df4a6c8d7fda665e941cad(){
        return "eaFaZAlrQhrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete8d094d2c15940a8bbe33e0ca2bd5648(){
        return "WsR4Ero2IZrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete8d440da0d904b1dbd4b374d173768fe(){
        return "4BSqGUljuHrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String gete8ed45cab04c4836972508d52d9b3551(){
        return "kdDJiWtrMNrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getea0045b7a37c4a6ebc452740b994cf48(){
        return "qPQEVSMqVmrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getea9d195423734d6b8da8b2f93f2b70e0(){
        return "lwJuT5wqxurtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geteafe8e62ca164f7bb5a0371d6ab1740d(){
        return "JdFaCi3IK2rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geteb68fd48b9454b17b0f414b8ebae43a9(){
        return "Rj9895BhARrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geteba79575cb354804ad827cd3205372cb(){
        return "qNN8Uxjil0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getebc681a05f5d432cb56dacfd45bfac11(){
        return "12bsjXCYZxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getec9f401473cd4ec0a859b5f6ea140150(){
        return "JQlLvcg3vwrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geted53ba7415ea40c192b77d83e985d2ef(){
        return "1OEkZiitO9rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geted58db1b462044b4ba9bdab750aa153b(){
        return "Z5tpkh0pkhrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getedef783b287d48d4875b0d8a68ba546f(){
        return "JhssscI1OnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getee0af263651340c88d8f6d5924e265d1(){
        return "9jVvVAJzGxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getee629da6a3644c8abe6b015eb45351d3(){
        return "8iQtKVeiJIrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String geteef176705a504409972d5c6948be06c9(){
        return "xFWfxCho71rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getef037c981141445b8697fc9a49b0d7ef(){
        return "bh0k25JWGvrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getef990929ec43484f804ee7191fa11b75(){
        return "xe5eXItOA4rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getefa658283f3e42f3b9596648f7188e52(){
        return "cStGTYRAknrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf1db3e35b36545a7a8caf4dab52dbe8b(){
        return "TnQo5RRnQRrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf24dcd7f7c7d4399b6a03d8ffa265bf3(){
        return "Uy7A2f66uprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf28f3c71864d46959d342a91f4898162(){
        return "R2WAT6HS7QrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf2ca44f107664b3dbdf9a21ee5513d5d(){
        return "Sbgc2tSb6FrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf2d8bfdeb2574ac697f6434485516d85(){
        return "4jDnwd7sVErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf3b235f8c9d0475c9f0f600025ecde46(){
        return "qYoCDoYNDnrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf3c0d3864f7e4fd09c34cf4680971adf(){
        return "4n2OCca2CprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf5958e9b9da24f1d805f5c6a7850c086(){
        return "PQWlmNJQqcrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf5caf88bf38c490b81a79364fa63f731(){
        return "tEKDvsvc2ErtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf7a88e087960484fad5ed73590354a3a(){
        return "Vi6aacLPK6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf831b75af29f4d6bbcaa2cf4ceb42aef(){
        return "WBteThf3YGrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getf95afee3f5b549e2b99d6e972445ca77(){
        return "5odfRoVvg6rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getfaeb29152fe2475ca4871cd2770f19ec(){
        return "H60eOahZ3CrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getfb08d9874aa64e1199a35f46176ef116(){
        return "v6cuB72UO0rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getfb7f85f4ffb642e58fb06eba6e98ae73(){
        return "tXZtsphf93rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getfb8c033d3c304e77bc40cdfcf4d7b39c(){
        return "gf4sGpzRr5rtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getfbcf2ea617934420918bdf58aba17f01(){
        return "qPzzZKAriprtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getfbd43c9775f8475a9fcd1fd8ab63ea48(){
        return "v7YRWKkIbMrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
public String getff3a28fe8a2d475dad6ac0549d8b96ff(){
        return "hxpEh92hCyrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
/**
 * This is the last member of the class. The class declares no equals or hashCode of its own, so
 * instances compare by identity, while the strings the getters return compare by content.
 */
public String getffde6fc25b0f4b31b5da48776a0ec591(){
        return "QcejfhKbAxrtCfeef1f162e944c8b8d1983fa3824a898df";
    }
}
