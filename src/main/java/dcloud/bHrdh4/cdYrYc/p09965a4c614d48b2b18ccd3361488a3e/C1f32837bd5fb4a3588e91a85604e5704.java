/*
 * Holds a fixed set of string constants, each exposed through its own parameterless getter that
 * returns a literal written into the method body. There are no fields, constructors or shared
 * state, so the getters never depend on each other or on call order. Any getter returns the same
 * value for every instance and on every call. Each literal joins a leading part that differs from
 * getter to getter with a trailing part that is the same in all of them.
 */
package dcloud.bHrdh4.cdYrYc.p09965a4c614d48b2b18ccd3361488a3e;

/**
 * The class keeps no instance state, so a default-constructed instance is all a caller needs, and
 * several instances return exactly the same values. Getters are laid out in ascending order of the
 * hexadecimal text after the get prefix, so keeping that order when adding or renaming one keeps
 * the list searchable by eye.
 */
public class C1f32837bd5fb4a3588e91a85604e5704 {

  /**
   * Takes no arguments and cannot return null. The value is a compile-time constant string
   * literal, so Java interns it and each call hands back the same String reference.
   */
  public String get00bbc84e5d7343c79152ff68b932e416() {
    // The local variable only names the value before returning it. Since a String cannot be
    // changed by a caller, returning the shared literal exposes nothing that could be altered.
    String str = "ErRmWXWdRwrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get00c1c2f864c940808370a6e69ed03f93() {
    String str = "ye3ptC1xUcrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get014ec9a5a2fb427b9fe33efab779d6d9() {
    String str = "UVdStfpqAgrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0157e9904ea143128ade14fe978605bb() {
    String str = "6tpKtUw7YQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get015d6a18e9944ee3b999f368b34d8886() {
    String str = "c9k50p2e0MrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get02268f9366f541cb8b51d0b65547cc97() {
    String str = "Bx87AgzQcdrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0430714a6ec243ebb4d3cc74f822e520() {
    String str = "3RFrjeN4YBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  /**
   * As in the other getters, the leading part of the literal is what sets this value apart,
   * because the trailing part is common to every method in the class.
   */
  public String get045510a5851f420d9918fefd7db72527() {
    String str = "trjdeF31NzrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get04a8c914e9d14b63949fac62bbd4b11f() {
    String str = "wnwtL0d7uQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get056842d636f0445782eac7fdaac1543c() {
    String str = "Fru1cwLhr0rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get057b33de40bf4e82bdd758c036b7e0bf() {
    String str = "hV87oDpeVMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get05a368dccc3048b9b5d77dde6a67d449() {
    String str = "O9jqdaiC78rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get05bcb496c6d54671b1190362218b9e90() {
    String str = "tFKtwDuvBBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get06021469b06846f8bc068a850fe50bb4() {
    String str = "fwz4AJBUaQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get065b97fd2d6a4e2f9d068d640affa6e6() {
    String str = "B2LsVCYSFxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0674fba161ba484bb6e851caf44f91b0() {
    String str = "WCQjcItjxvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get07b6057ded86485ca2a459d318a13d90() {
    String str = "B3PDCMAW6MrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get07e1677ffe1f4798b7046ed4c12f5565() {
    String str = "pLzLOvSfLRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get081345c2a8484a0dbf8560f2749bac40() {
    String str = "f4hcrKI8aIrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0834308f0c30453380134954d2c708e5() {
    String str = "dEkf58lAwOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get08e8db0eef8e44fd9e5f056a9215a518() {
    String str = "5Otq3c7YPOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get08efc325ed074e0e833ff86862034dea() {
    String str = "yZrIv555VortC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get097d2405b6ac4d3abc21e5420a46b50a() {
    String str = "ldt0IIKcQDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0a5fd91863a44c80b05ee1eb21aac9f9() {
    String str = "CeKMQ0WeayrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0abb16b54b96485fbaee0a2ad19d0d67() {
    String str = "oPb5jyapEqrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0be2164e0ac04eeaa539f8c0c7115de5() {
    String str = "WJ3gBHq08JrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0c522192ca1a4ba699be3f5e2931550a() {
    String str = "oJXvXYwuMirtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0d02bf45cb8e44caaab968679174525b() {
    String str = "61nntapP7KrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0d9f2afa71a445738a86fe601b5f58a7() {
    String str = "ZPgkY5Dh2MrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0dc141e5e4af4a28bc4d4aeaf86a4b22() {
    String str = "rFZTozaFO6rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get0e40ba81446746b8b51baca507d4fea7() {
    String str = "rdVa0U05K3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get10bfcb6b06c44f72a158e2fab5cca3c1() {
    String str = "T6zm7sARFbrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get11facfa2af0d4e4daccaeaa866b7bfa0() {
    String str = "gybXwmJAdyrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get123403ab0cc34b98bf93f186538041f7() {
    String str = "cA8nipOz75rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1277eca0262040809ff0af82481723e5() {
    String str = "tHyK85Fg7FrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get12d015b103bd4e1c9e56a8bdeba962b7() {
    String str = "DIvkE8uUlfrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get12eda4b570d344bdb04bd2a2d9d6d35f() {
    String str = "g6YGPmESvkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get12f87f8867694298b8166a6ced33f451() {
    String str = "fXQkWfCHGwrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1311ab7de3034f1284ea01081648a42b() {
    String str = "d7VZTBHR8artC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get132f81c1c81843cea89e528ef868d629() {
    String str = "6YaN8yYykTrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get13d9ef279246431ab3ed040bca76f4c1() {
    String str = "qzoaWSVWBWrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1401d57727624aac9f0241209a9c224e() {
    String str = "EazBbnPXnVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1449ba4593d04a7086bd20989848af92() {
    String str = "8FP0hBG6LIrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get14800364da794f95925ac594ced63152() {
    String str = "gbmew6nP7DrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1482e245bc684425933a8ecd9fbe201a() {
    String str = "8gnlKViD9DrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get153c7010da884dd4b85961bcf6fb2319() {
    String str = "gvdd5j2x7qrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get15ad29086e6e4ef3926f65f0c7a13584() {
    String str = "2Yu3V6Xa1GrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get15b26ca24fa842b7981bb4da879f9f03() {
    String str = "nrKGbasWutrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get16406b60207b42878c29f30b6d9bef09() {
    String str = "VBOkctcNbHrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get166c57e959384dfa98debfaf12c7ba1a() {
    String str = "Ewwlxs8vjQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get16c4c16ae1cf456b972e0262b310bff7() {
    String str = "khdi94YSUprtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get17ce8c8c8cfa43b1aeeb0c14440673a9() {
    String str = "iYQjp04NYBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1846647c10424f678b09e6dcac0fd82a() {
    String str = "sbF67LTrk1rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get19e4100bf82440c7977117d94fedf382() {
    String str = "jEeSeuMQaxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1ab1695d8ba14483935dd64cec95f16a() {
    String str = "gC5tCI5c1RrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1c26a15491844f1fa76f78b56a3b86f6() {
    String str = "CSS4S3y3clrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1cf69df9be98445fb42a6afaf63e93b7() {
    String str = "tb3QuPFd7VrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1d49a09bdf9644f09b7d3445fdcaac20() {
    String str = "xiB8A9ZOdtrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1d7fcdf1813941dcb0dce72d5ede563f() {
    String str = "CNjdhrOFNVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1e498b6cc8274d0b8f6ee01dba303dc4() {
    String str = "4u4Kt4jt9yrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1ea0cdf1bf3f4c07af28a5c790bd03e2() {
    String str = "i5Y1c3g5QtrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get1f631aeb8e154a99baf84f0f91cbe1b7() {
    String str = "5Et9aS1d98rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2005ae8495354c6ca1fc8a75a8f18bbe() {
    String str = "W9RpiS4vU3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get20713f1a15b94113a145b7b33784e8f1() {
    String str = "0C7NmmegjvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2105c60c41c8408c93ecac0aecfc3d74() {
    String str = "jOHQEoSUKIrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2114880e7f614a3c83c6df6a9a15ff7a() {
    String str = "qEbJLvrxDfrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get21a9266f8052412dad2c1ee11fd7f8e1() {
    String str = "me8NDM8yztrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get21e2c7d3de3e44a18448b47951d83509() {
    String str = "PuArfQCvHvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2295978b67f44da0bb00286b98521120() {
    String str = "kHeIihZUFSrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get22c1b4fff2d74e158bfee1b164959e6d() {
    String str = "TmTlRGQVqUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get235763829bae4c7d9289e88f1afea90e() {
    String str = "78UbbInKc4rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get249ac703ec234251847b437e11b315e2() {
    String str = "FRkJ0F28nKrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2614ee7122224510930ab3876af26e49() {
    String str = "VViA3UA72irtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get265f29c1e39741d08809c25e1515da79() {
    String str = "gpdpoSrDd7rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get267c9991ec42448f9671190b0f345ba7() {
    String str = "O4LJkJf3G7rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2692bb5320b344428038ca35c97f6916() {
    String str = "BEVyTJedh8rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get27115330a9c84d5dbb84f1d1d148ef50() {
    String str = "NcMYwrWGOUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get275ce6e950f048a984db2feaeebd37b7() {
    String str = "enr7PSTPlXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2867af3c25ac46faa2f02546f4b9c48f() {
    String str = "grFE8qoL0WrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get287d943159d249439397fb127841f55b() {
    String str = "HYU6LAwnkDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get28f5595efaed42f09984407b51cab391() {
    String str = "TgFnhjbuSUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get28fbca025b56429f93ef6e23eddcaf59() {
    String str = "UjPJsqgBaHrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2a29aa2dd1ba49e4af873758b260866d() {
    String str = "8EM9ts5kBurtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2baff24c41a84350bf097607c1a2c962() {
    String str = "WdMW0QqYmxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2c1de51980b64c5cab12acbe9f1a522d() {
    String str = "KelcaTHfFsrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2d30a2773a0a4eecb9e20a6e6b52d353() {
    String str = "bUn5AKOhurrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2d58ac603877409b9aa426d750fe6c4d() {
    String str = "Gj1IcGr0LDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2e300e57efcc4097b5dc03499a3768a0() {
    String str = "EpybM08givrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2ed5f024cea5443bb5abe5b328c63824() {
    String str = "UGxSyxViePrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get2fc9fdb78daf44788423742e33e52d83() {
    String str = "tYtUJRdjWCrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get30ae9841f61f4b22aa3aa3aa6e4e167f() {
    String str = "yxUsm0awWlrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get310357c9f9cf4f2bbac66d55ac39dc5c() {
    String str = "tXD9JToJzJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3124afff6d3b484ba5d86f252dcc1064() {
    String str = "tXDDCkVFEirtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get315228f63d794220a81a24795d5c4c2e() {
    String str = "gLX8KGReGLrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get31efab77cdb945c7bd730f924a6b9dfd() {
    String str = "xkQBISLR1XrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get325a302add4b49b5924f753f9461de0b() {
    String str = "6mu3ySUS7jrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3282593af86e4b408a1f7507e58a57dd() {
    String str = "6TRIaRLEgJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get32f95d632369440fabfd8097662bef27() {
    String str = "to8SOkVffZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3374c6772440497d84800305fc7ad145() {
    String str = "FHUdBOhtq0rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get340d3ee5f6e748cca6f5ce7c919f5c48() {
    String str = "VnfKJSZMkxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get34f7f7a39a554f3eae5f682e76c95512() {
    String str = "opuPNFBJGrrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3583fc4de5ca4eed92008866cd71a928() {
    String str = "s2sEcniCiVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get38796781e2434c969cc596c9dcc8daca() {
    String str = "cGHZgP0BatrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get38ffcb73b0844885b9d06d18504a27fa() {
    String str = "KXj0YMR5JxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3a4dc400e8df42ef99442b7fab1f468a() {
    String str = "Ns7FuhkQE8rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3b03dafb938d4371b147834babe3ef60() {
    String str = "izx42zuB2rrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3b985983c8c147f1bd933cdba29a2bd4() {
    String str = "7oOERtKLaRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3bba43f397524d78a399a630369ca83b() {
    String str = "2e0cDn6deRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3c0a7499f3d34caeabba395027355096() {
    String str = "Zd3ml6hWm9rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3c65faef70ad4948a6e21ba7cd3087f2() {
    String str = "zoQgxgIYZUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3d4d9f2034784a0eb3bbe3511881446f() {
    String str = "nYJiNRQDjSrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3d92e723085141ee894567c7bacfac34() {
    String str = "PLkPP7h9u9rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3db53aad945a41159f42dcb7d0501457() {
    String str = "1pxCP9edtdrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3dfc24b39b7a40c0bae2d24a7c832355() {
    String str = "GpX4wdY3XqrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3ec04652dd134a30908992c703b34d3e() {
    String str = "rfN2YkjQLfrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3f3a6766059c466eb2fc34650d9780e7() {
    String str = "Hhn4TZGk0frtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3f6f409773fd4cfe8c960e630f1da3f1() {
    String str = "HrAGE9nxHRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3fd8760c90cc4e49a9e9e0cf017889aa() {
    String str = "xxeOpq9vkortC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get3fd9bb8f6e134dc9a0795e2741e72047() {
    String str = "3YoKXcB73urtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4099fa5b44e64738a0e8527663aebb9c() {
    String str = "C6v9JeQQgortC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get40e84251717f41898b643ba7855f448e() {
    String str = "XRRy7TPACtrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get424e76d42ce54ff7a9f53211bef9379b() {
    String str = "lMdn2eOUoprtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get438ee8f7ece142488685aad5a71e2773() {
    String str = "sVtMoXCbxXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get43d519bc80924a3ab744a1b30d165112() {
    String str = "ICEAU26NmxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get440ca082da2e4bc48a09366a07805317() {
    String str = "tvKw0SY7uIrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get45903bfc54ec4a8392b88b627803dccf() {
    String str = "w1TIYVoLzartC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4627b5c0d8264c3aac4583142bec4b5b() {
    String str = "bR3mLQhbDhrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4649f4292a8147a1af107f7de825cda7() {
    String str = "vEkQ8iALkHrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get47e0e8b8e38847729d316dff8716a38b() {
    String str = "OW8Qb4BTnrrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get487a3ae9bd9a49dfbd757e7bd1b06930() {
    String str = "Poi7GOVyWZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4980a2c959f34be0bac69e77d1cdb7ce() {
    String str = "jLvGLPm7JBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4a03536946fb416a9be18a39e019079e() {
    String str = "Hoo03XFnO1rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4a2bdd1fb79a4f6c83d927070326a358() {
    String str = "j7WJXx9B6HrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4a3a90b46abd4b49ba83feb04711ac6c() {
    String str = "PHPKUhc8g3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4a9c0922789a44408fa373904758d0a1() {
    String str = "3nHmeDNcAVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4ab83b03dded4518acee80993542a4b0() {
    String str = "x9E4Z5ZkFZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4ad1192384de4d61893d1bd139614c4a() {
    String str = "1uJaA0JcGwrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4be2a9859b854be5a5bac807c212ac61() {
    String str = "bQW2nd371BrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4bf526f8d25f4ebab425b1955f7b8516() {
    String str = "cTdBbkY9uGrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4c09707801e44a00baea3087145d8c9c() {
    String str = "Jc8wZ7Lio3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4c254c8aafe041bea524e9d3baa414c1() {
    String str = "muV0EKNlYtrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4c9172e70b824cccace9ddd0733b56c6() {
    String str = "qQOQhNSBiCrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4d6a2e766a5d4ed7a09301891df05efc() {
    String str = "kWDwQkJrxOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4d7ee9d511094f908c87e88de2af67a1() {
    String str = "zZxYN66oJcrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4da4a90775894cf19ae2cf963f3802b2() {
    String str = "SWViADvOfOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get4ded87956698417b9f9a99be3c011f46() {
    String str = "wwXqf5IcqqrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5270ed0005b4405790a066e5b06e544e() {
    String str = "oJVuOOffPVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get52b24f0a163448148dc474daa5d2144a() {
    String str = "rPBD3faz3frtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get52d8cd373a7748d49fbc249ed1bf56be() {
    String str = "UoNNyfk6bHrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5316cf2e14b844dc9932dba92cb8796b() {
    String str = "Oufsjvzp5ertC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get537238f64d0a43838015be02d746469b() {
    String str = "4oIqRobhRBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get53b219b594834ef489465ceb7a76383c() {
    String str = "OjvoUpI3HCrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get544b76cced024779bdcd7fe63bac7af1() {
    String str = "7Ozn4OJ1uvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get54abbbfea4104ff6a368f1ebc21fc54d() {
    String str = "2t6EzFbo0krtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get552c432cfcfc44c6ae1095c3899f7e60() {
    String str = "1jFFq13stIrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5581f8c717f043fcbb06c12bc9d29b88() {
    String str = "VYj6MqM8wdrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get564f2fbfdffb4bd2ae3604fb540ac1db() {
    String str = "Q9wjngmINjrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get569b890f74e144319e23fb476b2a3bc2() {
    String str = "koeY72SPSUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get573c59cc165d4383ba7e990235087f7e() {
    String str = "0uHJqNpcsIrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get57c68ec87f694f7b80e307812df5edb0() {
    String str = "1bK9q1KRnXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get58e8136d792647fcacb539ecf9539e7e() {
    String str = "eYA71oIju6rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5901ba89a18c4bd09993a5d74f74a8e5() {
    String str = "OL2QGom4R9rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get59f5895e8de04a998e3431f58d39662d() {
    String str = "8R29mMj0BrrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get59fe0b0d7ae5433eab6a98d709a3a8ec() {
    String str = "9tRyz4Aa3FrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5bdba0e17c814fe4a9eb878c0a88716e() {
    String str = "yNFHGJpuhkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5d86947d812b4c569c961dd92ec5bfc1() {
    String str = "INJjNs9T2NrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5e05843959304dce9718a46c5b85e714() {
    String str = "fgPnwc5SDDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5edc018488994b5ea47144f2ee43e847() {
    String str = "RbTSRQhf7ArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get5f67d84a7e794eb5b3ee833c7bc4f965() {
    String str = "F1quRO7YnxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6080f7a4b389412dac6412fcbc90b482() {
    String str = "gQ1cFgky6krtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get627440fa29334b3395296b0a29633792() {
    String str = "rwFZ6Lr3V5rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get63229f435ebe4fa1868b68f453fe9cb4() {
    String str = "vwgoilJ3EZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6346370f37384b89a3405d937016ccb8() {
    String str = "Lo2YiHH5wArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get651a53b66ae94bc08d810400a681f84a() {
    String str = "gV6KWStKr7rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get655e022c880642f9bf906d7f68cec72b() {
    String str = "vhG8vquhpGrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get657e93da1847482ebf0cec91a51b273a() {
    String str = "sNpqc5ayqZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6610476990474050b9f3a0605ce917b4() {
    String str = "ei6jOg78DArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get67028bab64bb4fd5a15b3fc487976cbc() {
    String str = "mDmWAmXX0FrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get672ef9ddc4ce4875a5dd8bfdd643bf2b() {
    String str = "te73ZBqFAVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6750fb724b1e43d18c032bc8796d82a5() {
    String str = "h8PaCGitqJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6797ca44fa024a5b8dd5ba4282dcb851() {
    String str = "h1ZYeWP0RprtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get681b492e18654cae9bbf249f69cd6ef1() {
    String str = "62jC6jJKjGrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get688174166fde415fb26e009a7f4f2c5b() {
    String str = "32drJrvEMOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6a53891dd760403b831588d7bb3734d0() {
    String str = "2zyI6aWsAUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6a6be6a9894340c7a217ac4d39aa4c15() {
    String str = "8jLy5QAkTartC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6cb1a6187a4a48cfb8ff9ebf313ff222() {
    String str = "nw4Km9q6ZfrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6da457944d3845918a22df4538dda5c4() {
    String str = "kENcey6k6rrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get6f453ffc5a6b4e2e93db1c1303931bcd() {
    String str = "ejh5TRE2gprtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get701f28146d654cbfa9219c30b929f870() {
    String str = "T6CCC0Eb5YrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7084311bfa574b9ea68038bfff167acd() {
    String str = "HJqTbCznUcrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get70868c115abf4b968f41fd24cf6f29ec() {
    String str = "dy4vwyv4GYrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get70e8ae394c284d9ab51f73ccf6e95676() {
    String str = "y4g3ljXMxnrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get713bdcfa5a814286bd4551479c108e5a() {
    String str = "g75f3VRNyXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get71d36320ed614d6bba9162ecaeefb8d5() {
    String str = "lkALeQrASzrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get725d39286f4a4a0096b31fcc6e87cd1f() {
    String str = "lq0c5oCnjTrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get72c37f022bbe41efa738d31bcbe94c5c() {
    String str = "fpm67J35dhrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get73075b40019c48f6984b0b7a1bef5d58() {
    String str = "CFKKGt6E76rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get73139262eec54d9e89d9c10842feb98d() {
    String str = "cR0BUDEGcvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7347b75cc59541d1aa56b34add14bce9() {
    String str = "wAX83Pdjm7rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get73da2d626e844de0b7563b932d616d77() {
    String str = "x2lSwqboxjrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get75921540d7f74d829748691afad2c339() {
    String str = "U7xT8NOuwDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get75b6d2950ae54eb38578ddb31c6b34e2() {
    String str = "VNwInL3mXKrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get75eb3a62edde4f40bf9a6227c51efea0() {
    String str = "tie6juAHTTrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  /**
   * Editing the trailing part of this one literal would make it the only value in the class
   * without the common ending, while its leading part could change freely without affecting any
   * other getter.
   */
  public String get777104a47b6b4c7db6f08023ad17e801() {
    String str = "U0Fdr0XgyKrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get77b283bd2e714c4d82e70a9adb602721() {
    String str = "A4ioAmt2pRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get77b3f9c5909b47c9bd63a17e4b6f7bcd() {
    String str = "DYzrzrHRBNrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get786d0484e3e4494ebcf0ddb1cec38d70() {
    String str = "uRqiVmj4MQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get78abdd11d7b04bb2baf468fe850a3bd9() {
    String str = "ZTQTihcNy4rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7906bbed9c8840a0a822d7654a121f96() {
    String str = "qHEnUeszBfrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get79f73e609bfe4f6db90d14d88546657a() {
    String str = "iPIoPHGLzXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7aea2a9c9c95469c9bd5e6451398c4e8() {
    String str = "86CMLaiJMrrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7bec1fb4561244bbb758a9d697073a9b() {
    String str = "bBClDHsF0WrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7c6572d809bb45fabbf78f2aa461c2cb() {
    String str = "NgMbVrQ6FArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7c87480d1b894f74a031923344fbd87d() {
    String str = "XIemfrSzjzrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7d2b4f7e49604d30bb79514c01cfb543() {
    String str = "nCriGdGv7NrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7d81673ae7d749c3b5810710f0070f9c() {
    String str = "nASqDe4glyrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get7dc831d8c305417ca698265be7e30955() {
    String str = "IwcTyclpaurtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get80e0027cff6648dd9e48abaac19dbd20() {
    String str = "H3Dp9yASiJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8277e81d169a46c699e80354bfab48f8() {
    String str = "jd0aBTDxhMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get82a48046d36f471f8be00611613655ea() {
    String str = "reiGdp2VtxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get82fef4e7fb0246f09db771906e2ee0ba() {
    String str = "oCn4IJHXJRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get83f07a689f304ea5b19f5ea416bffb28() {
    String str = "SyuwMznwTMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8455a58f7d464ff08eb04430e3d4f3b5() {
    String str = "n08JOee3oartC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get84b18dff2dec43929cc522018d31d6a8() {
    String str = "p9Edv3PtCDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get84b2d0717adf4a2985f78d54d9c2255a() {
    String str = "2Dh6GHSBaFrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get84c1bc60b455489189aaabffb20d9d7e() {
    String str = "5uf5ROAvXdrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get85980ad95659487784ecfa98452ff009() {
    String str = "dBYKgGNbrnrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get85d59ec803e545a8bc9601390cc6499a() {
    String str = "YERPDw0XKRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get860c3602ad954a6cbd29059350b8e97d() {
    String str = "YvhBMes9YFrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get866bfdfcef5546a58f50afab711218e0() {
    String str = "IDYi2VkWy4rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8691a117dc0a472780c343c085f701e9() {
    String str = "3eKpqEq0BsrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8871f2c6605441a3ae1585ccd50d098c() {
    String str = "UoKoEpbDCdrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get89dfdcda56a447c591aa151df558ee29() {
    String str = "kULnbPT1VcrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8acdc23c8ae04af2a90d32aa21b976e2() {
    String str = "gX9eEkjE8nrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8c89d1ace5884858a51f4d2415600d0a() {
    String str = "SQWH4e8wLyrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8cc4506148be4b2d9b6834e4246c396a() {
    String str = "5FZRhBDXdartC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8ce747664f564fb886634d4c60b94de6() {
    String str = "nS3WukLHSErtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8d8264bb137b44048354e620afa27b16() {
    String str = "uQA5Ht7I5BrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8d9ccd024b7742b6b7fcedd1f61a2d8e() {
    String str = "RQkJsU8yAOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8eaf18b4de034085ac8def634aeffd87() {
    String str = "1CxQoOdBeNrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8f1cd6586cdf480eb34b89506ec14cd5() {
    String str = "ibZAUlE6YQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8f5779a4bc414c698ab1166efaad1218() {
    String str = "1DOoagGNAZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get8fed032febd44fe7abc821cbf4c3fc29() {
    String str = "S3f3Upu3ydrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get907eb69cd5be41ffaaf67243ab9872fb() {
    String str = "VkYHwrwmVkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get913b0a5d0b8749618aeae49610426678() {
    String str = "0ubha13sAjrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get934119084d7a4bc3b2cc95ea68f6c36e() {
    String str = "MMxMfFopItrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get940a1d19dd27468db471b25a4dc193ce() {
    String str = "sVs7ljKSXsrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get94e455cbf7284366beecabc6ea11e2b7() {
    String str = "S6t5Tiu8CMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get95ea273d29334e82aaed7b3964c6dd82() {
    String str = "rI0irZwCXPrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get992c88b8e85c4d8281398cc1e1c873b0() {
    String str = "4pza2gOLJ0rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get998eec20215440919c09857c50d37d22() {
    String str = "rTxHO60lOWrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9a0cbaca91ef4d96880a99cee38747be() {
    String str = "jUt348vifertC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9a68896c345f4ea78deb1f23a0742be9() {
    String str = "mSSjwzif8FrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9a9fb3fc5c42417a895c95705e312cd1() {
    String str = "RJ32zDaKQtrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9bc8abb4886f461f97c033d4aaed632e() {
    String str = "DEaQQT89ByrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9c1c9955f04e45b783dc19265906a8aa() {
    String str = "JzL4QsvLqjrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9cf55fdb0d7548e8aceb4ca5fcbd2039() {
    String str = "GUa1MEZri0rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9d4b42e65f80496a97bf4104b32935b5() {
    String str = "OvxUuzb0yhrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9d6b2bf06067466cb161d8b57c10012e() {
    String str = "5Pc45qe85JrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9dde8cea27d646d0baa8dd4d3da4143d() {
    String str = "fLBhZsL1gOrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9e532e8dbb794d46aa7eca9908e55fbb() {
    String str = "cCKyvvce2BrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9f1ae9b46ab642099c237eeb257a337d() {
    String str = "LECHcLutGkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String get9f3dff53be5f497a8ceb831570f8d78e() {
    String str = "71LXgBEXVortC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  /**
   * In this ordering, names whose hexadecimal part starts with a letter come after all names
   * starting with a digit, which matches plain string ordering of the method names.
   */
  public String geta02a6d5c639848949c21479bcc5e270c() {
    String str = "phCP7286UrrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta04d96c76e404fae8fc37ba97d402134() {
    String str = "YmBpK31CbYrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta04e54f43182426ca5004c74c0ba171e() {
    String str = "Oqa12ojtlgrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta1d559339a0d4fe29ee0ccf95885abd6() {
    String str = "EWrSfqueOUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta2a7116f0be5472ab007c6a5ad5f9b3c() {
    String str = "W31ec7vj8MrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta3335c85b5664f548fba91c02b1b0568() {
    String str = "MEEs18CkSMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta348bfe4425a4f23adb77e7ea9502a8e() {
    String str = "LcL4uSKS7SrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta3f5062c9ff44fcaa97be559c4d92c6d() {
    String str = "bZX42ZxFxNrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta51957a1f4084522ba71d91a9eedd946() {
    String str = "mzjUlT7T5jrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta53e4c89a3e4432c827e17310fa685f0() {
    String str = "76DX3Qdsp1rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta7443f88000f450faf32c4bf23d5e0f0() {
    String str = "D8OhiNUVsDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta7847af735ed4e9eb67c3cb103681054() {
    String str = "qWX9m79NCRrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta7f5d9e3b35e4890ae5bd2636a877598() {
    String str = "KVGgHzHFnArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta8053c45ac494535ae0e8811a8fdcbaa() {
    String str = "z5IIQ4xjcDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta866857c897649a8be261e1a0c42ddb8() {
    String str = "m2FvV8TGvVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta87ee0df91e04caeb4626422853bf140() {
    String str = "EqSSQgF9GPrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta963e426dbfa405b802801c43baad962() {
    String str = "HLbqnlXXsMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geta9df52329c0c47959b4d12d728d390ea() {
    String str = "mF62426fHBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getab214b04976841f7be517cd13639040e() {
    String str = "KKLH5OznjKrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getabd2c278c48e403aac2eacafac7c26a4() {
    String str = "efwYDyx5cYrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getabf36b4555fd4a5ebeea86dcea13ddee() {
    String str = "Hf1deucIT6rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getac0bcc6a49c74c6ca4454cbde207e1e4() {
    String str = "e9l8sUuqh3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getaca52c9eb38a40f2bef25ed8b17554a8() {
    String str = "DUlUacM8RJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getaef4b618d51a4c01bf94fba3690bfa84() {
    String str = "lCOE4UMct3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getaf1afeaaf06344478fccdb47ddbc22fa() {
    String str = "sA4vjyPobLrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getaf76800562c84768a2405278f0be88e3() {
    String str = "rSAGRFq9ocrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getafcf1a96463a4bc2bd849213b20aa644() {
    String str = "iri0rhmVQHrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getafeca4bf9423479da48b62f31aecee2a() {
    String str = "uTrouLhRtvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb0114ce3062342a3bcee035ddadc9866() {
    String str = "dcZkufORNkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb062e813454a40a0a3e373fa8867843a() {
    String str = "rE58ofGGlxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb0bd7dd21e714aeeacb28161ad276fef() {
    String str = "eK51OVCUjmrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb28a64516d7f4288b0d08dd64b67bd6c() {
    String str = "hoZHEn4xykrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb306f016bede4cfeb563d9036d44ecde() {
    String str = "UqfxF9FZr7rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb3561835b5234befad2ed8b657f428e0() {
    String str = "cnAMOIfl5mrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb3ef87bd814f44d899e5d31914d9cfd6() {
    String str = "xzgJFjxK6hrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb44e7abcf55845239f09e671f4d862b9() {
    String str = "7GOoNuTQgLrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb4ccbac5f2174b91a631996c8fc86c92() {
    String str = "Frz6GlzabhrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb572eb2af3d340f0b234204cdd884fc7() {
    String str = "Vi2ncdisVKrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb598e0a490c04e458936dc1f18c954fb() {
    String str = "4bCI8FH7qqrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb603ca19c3ec4a2ea0fdd8e74b4872f5() {
    String str = "98ZcVdgZxVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb6357c1f12b54f4583bf8cbde8732669() {
    String str = "qjAM7zZTdertC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb63dd7e67dff43059f0a4bce1af8e392() {
    String str = "8tXl0wswgErtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb64f9e3790ca4b3ebcff3d7b31172ba2() {
    String str = "PZ3IEwQWwMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb73fe3f384cd411a91272e98e783208c() {
    String str = "GZJEZ4GqOgrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb765182ec23d4cd88999c478a3f786c4() {
    String str = "dwSjWlu1SQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb7e83794bb594e028868e12d3d4cd456() {
    String str = "5jv1mN4YE2rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb7e8f14e7bd1427d83d4b5a8ec98e3a9() {
    String str = "G8OqaYr5martC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb82d3d24bad94951b8fe58ca72479e1b() {
    String str = "Dxz2aYFVi1rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb834b953c465457cb1b6015e62c2e8de() {
    String str = "0RkQsa34AhrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb8385f40a4b6400990b9c851da84c50b() {
    String str = "NrHXHzBOrNrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb8d013ffc4084bcbbd041c76e9362923() {
    String str = "kzmzk6qjHartC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb9cb0e82509b45c092daa8d510dfff73() {
    String str = "KDFnc7DfDurtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getb9fc0056fe514d65a41da282cfc3b224() {
    String str = "3MdMuAvDE3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbbee3f1972304e87a3f6144d2da4a231() {
    String str = "HoRQtGbO82rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbc57b444459c4accb979f6c7c399eace() {
    String str = "Ld4Zjytn4mrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbd3afc64bc014332a22f78ce46c93661() {
    String str = "aopaSqsQsBrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbe2ed755969d4f80a11a306487fce1c7() {
    String str = "g7QXLQDCIArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbebc11e951184555914ce8ccc2979000() {
    String str = "KaVGVfdBK5rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbf62f8bbcd2649fb99dd5e7cfa59f8f4() {
    String str = "09H1INyXxlrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbf8b0ca1e1c544f58d73a7a8979b9dd0() {
    String str = "4pcXCPi382rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbf9096a3848e4f928f9ad9e56b8b0a0d() {
    String str = "utGQHXzG5xrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getbffc5716ad42430eb6da6bb01202f596() {
    String str = "Z4iVwCoYMxrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc0974828fc0d4ce88cf1a6b6b97adf8f() {
    String str = "VPFOHSRBaFrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc0d9b80983f14beda244d5b185622efb() {
    String str = "MZ6kllgEeKrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc13da38a23d141d1a03950d1b3ab8a9c() {
    String str = "iIDoNAxj7srtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc25d5413321d42289fa31d9d96d1b0f4() {
    String str = "6cEKM5XdcertC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc2bdaceea26d4dd7946a6258b8f55452() {
    String str = "lXMnprGd6UrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc3157d490a7644a395b258d141686ded() {
    String str = "tMzP8OQjb4rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc348dd54b9824be6bf95737ac4cfc318() {
    String str = "6fUoKaogDqrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc3bbe97c13c54887bd1d39d0a4b94003() {
    String str = "fzwS1gvuyirtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc3d8fdf4700148debcf3487fa6165354() {
    String str = "UUK8B8iUJ6rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc54b366e6b184723a4b3a9512d7dd452() {
    String str = "0lgGXYM0TLrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc7336677a8764569a5ce144317ca0e78() {
    String str = "PSAJgceieJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc7701033a10d4e2495abc26291ea7313() {
    String str = "yDf6by7H5srtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc8787f2227764d86ac19d19146eaf195() {
    String str = "vr6ZbwJ79xrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc922dfe160a54e979c8cd48c7e1251cc() {
    String str = "rZorc9EGHZrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getc99f3a24e9c54a0b805b2769e35b0a4d() {
    String str = "PYiJ25k0Y8rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getca033c1bfc8d4c1b91d0111dcf245cb2() {
    String str = "XVlTi5vxMqrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getcb2cf0be7c1140868358c2d9b1cab5d6() {
    String str = "OSymrV99TlrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getcbbfbd60baf1490f96f6f1e791f92d57() {
    String str = "TAIAfrclu8rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getcbd4f607890948a68af362df4cc7ee64() {
    String str = "lmpw4vQ9OQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getcc64434cda87475581f79974f34f6e9a() {
    String str = "NIiCnShfjJrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getccea1ba4013840c28636db5ac2ea2220() {
    String str = "dwy3Oej5v4rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getcd7a213900554dfa9735a96d8cceb78b() {
    String str = "hIDA2lBvAQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getcda406decead4478bd40d8ce8811c87b() {
    String str = "YZ8Pkt8P29rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getce0a1bf5f8e641079862c807d5e21081() {
    String str = "4OHvpM5Z8UrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd005e8a32d434b468bb0d359d408aec0() {
    String str = "YW5mfgFfHlrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd00a568d669e4d77ab9739935de656e5() {
    String str = "DTBWghABjhrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd011c6befdbf4bc88cc06d9e08b76280() {
    String str = "rbuecmfl6KrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd0219c362ba64732bb4963d2d5fbb301() {
    String str = "3B9QOtJhryrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd0d6d3ef943e4658b8272aa6606cc6a1() {
    String str = "pUYyLuxRnortC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd11ce0e1863b4a609c829e5321714ac7() {
    String str = "6ghVmVEgBSrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd1fb5d87b8f14f7698a020323ea2eba3() {
    String str = "nazRKgw1VErtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd3688dfc877c4d27bffd3568de862fbf() {
    String str = "G8OepiEOq2rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd40830dfa5484566bcd9bf3e1f4e58f7() {
    String str = "xK7gpqJhk1rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd4217e59b18145d2aeb3b6b3dcb09c02() {
    String str = "UKH0MT6xFGrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd45471f37ab74a2c815da3193f1e7399() {
    String str = "pXAItpFbWTrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd5c6a3bb9ed7433689a99abaca4f6d4a() {
    String str = "PKKc8Tj4lTrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd6a4b3e4f29f48679bd7aa163a76c228() {
    String str = "DCxDEHfwCArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd6bc24ff13414c3cb114f050090478e6() {
    String str = "rlOaTi3CIQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd863aff8f57b4a13b9d1d846d2bd4f73() {
    String str = "OMrUagdNPVrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getd98f99da124f4771b0457950f9ddb98f() {
    String str = "9oJKXhQ1ZSrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getda491405e22d4ac7a67ddc2a11af9d8b() {
    String str = "mwcINqGE0lrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdb326041993f45599b8a05bf08f178fb() {
    String str = "ENY1XPlpn3rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdb4a14641fb840d1bed51e36cbe928e5() {
    String str = "dbMNiDxaF4rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdb978d365e9d4e81876318bc90584c3f() {
    String str = "cSJK7CFDJUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdbd9b240f6d9455690ca02dddd39ed49() {
    String str = "o2BR68eTMirtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdbeef05a2eb0487496730018f5beed85() {
    String str = "N2HK5TWYTDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdddb48b0fe7d49f1ad35fa2869a85d13() {
    String str = "ZINtF8WcBmrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdde418e2847749a6865fee021347bb7e() {
    String str = "WmdaKoRcn9rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getde28edd8cdcf41bda3a2f7c0d8083ee1() {
    String str = "83khDU2L5xrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdea66b06577b44249d8406ba8a2e2ec0() {
    String str = "4RpZdCsIR5rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdeb3b888b1ad472aa07deeed3fc1b984() {
    String str = "mQZkaWTBnfrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdf6b9716874849d4827ea793d24e60ce() {
    String str = "jfeJY9jdrTrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getdfdb570042984e51886a409e833c9e13() {
    String str = "yHkLlUpSXvrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete08a10a206c345ecbe459d101561f3f6() {
    String str = "TLgEuv845BrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete0a42f04dcf4422ca3220d50584c8b3a() {
    String str = "9C9FPf0KcgrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete0c3fa54482d4f2284a17b41e108b05a() {
    String str = "12hx0xkCYprtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete15529d92d574b3fb4d2d314ac2efd85() {
    String str = "wujxhU6bzertC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete33a5f9b0b574664aeb49ad7a8ed0aad() {
    String str = "wjT0mnCEPzrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete390b4b77ee4446eb3a98e2f3600374f() {
    String str = "tMsTAU6kBdrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete43c1608b0194353bb1e647ee211dc52() {
    String str = "0ddUT38rCurtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete4f171e08a3e43a9b0dfdcf7f562e416() {
    String str = "568WvPzb0SrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete53fbac1e68d45d4b048fb8a357e67ee() {
    String str = "dRj4esuXSkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete57097f4b0574772b990fb4c6919347a() {
    String str = "AS7h4lC9IGrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete60aa4e388b34edb816bb9814129053f() {
    String str = "tSusODoPRwrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete83733cfb2e1418a89a55c9273f25360() {
    String str = "wJVVNefOIMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String gete88a29783dd94f11ad8ea8a1c3df1b07() {
    String str = "lKOMs2Yh6jrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String geteadf55d6bb084438845f3eb7647c888e() {
    String str = "7IhaGFAPazrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getec31f8b520f74183be94f92dfdaf25bd() {
    String str = "2T1prY487krtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getecf3ee268d3b4bdca7fab47374e17fab() {
    String str = "dijnsoOmHXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getedab0ab660cc4ad1a0f5e030f9fecdb6() {
    String str = "SLE6FnqyQ7rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getedbde974053848b7b648da7a1eeb989a() {
    String str = "0NLtWAMPmMrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf01f1129c3c54365a04e1027f684286e() {
    String str = "fyBRGXGcQkrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf0389e576416496f88368dddc4e48011() {
    String str = "VsMY9wChglrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf22bbb0b12ff4b25a065f737098651d5() {
    String str = "SB4hURVXPQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf3c175883a044549984ca94ce43e06ce() {
    String str = "0yNACg6z9VrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf5bb2bf7630e42b0a9bfac4085ff3472() {
    String str = "PcT9d9T9kprtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf688000ef8ca434680347b7cd8e62ef3() {
    String str = "kohcrF6aBrrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf83793901a194d1c8d847586b786099d() {
    String str = "3yHwzbBcEArtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf88df80ad66345fc99394ab450107dae() {
    String str = "djt7PF7N9UrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getf8f0b4e147a74b7a850b70ee507e1f97() {
    String str = "rAB4T8J4ZUrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getfa2ecc4998c14431b7f747381160847c() {
    String str = "f429w0wLATrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getfbb565b485324d4cb1a3f8976de9a8af() {
    String str = "8OAlINilxDrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getfbc2863faa6545ba92fcdd9a775f562d() {
    String str = "4ipVmGG4uXrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getfc150aee2a1f4b40bc3d862df4a61813() {
    String str = "QQL58Q2m40rtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getfe62df7b62004c02978fc6727f0ad12d() {
    String str = "UWDiMnCvkwrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  public String getff32bce681ea422fa29b03c7cf9ed942() {
    String str = "GJfHGrfTxQrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }

  /**
   * This getter sorts last, so a new getter whose hexadecimal part sorts after this one belongs
   * below it to keep the order intact.
   */
  public String getff54eef7eedc448588f46a88acb98eb7() {
    String str = "TrG7PM3lGPrtC1f32837bd5fb4a3588e91a85604e5704df";
    return str;
  }
}
