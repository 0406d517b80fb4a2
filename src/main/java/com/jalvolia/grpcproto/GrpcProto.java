/*
 * Holds the Protocol Buffers schema description for a set of request, response and empty messages
 * plus one service, and builds, once per class load, a descriptor and a field-accessor table for
 * each message type. The first static block checks that the linked protobuf runtime matches the
 * version numbers recorded here. The second block parses the serialized schema into a
 * FileDescriptor, looks up each message type by its position in that schema, and pairs it with the
 * property names used for reflective field access. Java runs static blocks in textual order, so
 * the version check always precedes any descriptor building. The fields are package-private so
 * other classes in the same package can read them.
 */
package com.jalvolia.grpcproto;

/**
 * Holder of static schema data only; final and never instantiated, so every member is reached
 * through the class itself.
 */
public final class GrpcProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor blocks instances; nothing here depends on per-object state.
   */
  private GrpcProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath is incompatible with the
    // numbers below, so a mismatch shows up on first use of this class rather than later during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GrpcProto");
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below is final and is assigned exactly once in the
   * second static block; the descriptor identifies one message type and the table maps its fields
   * to accessor methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_StartAwgRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_StartAwgRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_GetOutlineLastErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_GetOutlineLastErrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_StartOutlineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_StartOutlineRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_StartOutlineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_StartOutlineResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_GetXrayLastErrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_GetXrayLastErrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_StartXrayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_StartXrayRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_StartXrayResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_StartXrayResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_CouldStartResponce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_CouldStartResponce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_CheckServerAliveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_CheckServerAliveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_CheckServerAliveResponce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_CheckServerAliveResponce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_StartCloakClientRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_StartCloakClientRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_InitLoggerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_InitLoggerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_SetGeoRoutingConfRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_SetGeoRoutingConfRequest_fieldAccessorTable;
  /**
   * Descriptor for the message with no fields; its accessor table is built from an empty name
   * array below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpcproto_Empty_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpcproto_Empty_fieldAccessorTable;

  /**
   * Forwards to the lite overload; the explicit cast selects that overload instead of calling this
   * method again, which would recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Body is empty, so calling this leaves the registry unchanged; both overloads end here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Calling this triggers class initialization if it has not run yet, so the returned
   * FileDescriptor has already been built by the static block below and is not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows, before any other field
   * here is set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of vpnserver.proto
    String[] descriptorData = {
      "\n&com/jalvolia/vpnserver/vpnserver.proto\022\tg" +
      "rpcproto\"1\n\017StartAwgRequest\022\016\n\006tunnel\030\001 " +
      "\001(\t\022\016\n\006config\030\002 \001(\t\",\n\033GetOutlineLastErr" +
      "orResponse\022\r\n\005error\030\001 \001(\t\"%\n\023StartOutlin" +
      "eRequest\022\016\n\006config\030\001 \001(\t\"&\n\024StartOutline" +
      "Response\022\016\n\006result\030\001 \001(\005\")\n\030GetXrayLastE" +
      "rrorResponse\022\r\n\005error\030\001 \001(\t\"\"\n\020StartXray" +
      "Request\022\016\n\006config\030\001 \001(\t\"#\n\021StartXrayResp" +
      "onse\022\016\n\006result\030\001 \001(\005\"$\n\022CouldStartResponc" +
      "e\022\016\n\006result\030\001 \001(\010\"8\n\027CheckServerAliveReq" +
      "uest\022\017\n\007address\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\"*\n\030C" +
      "heckServerAliveResponce\022\016\n\006result\030\001 \001(\005\"\\" +
      "\n\027StartCloakClientRequest\022\021\n\tlocalHost\030\001 " +
      "\001(\t\022\021\n\tlocalPort\030\002 \001(\t\022\016\n\006config\030\003 \001(\t\022\013\n" +
      "\003udp\030\004 \001(\010\"!\n\021InitLoggerRequest\022\014\n\004path\030\001" +
      " \001(\t\")\n\030SetGeoRoutingConfRequest\022\r\n\005cidrs\030" +
      "\001 \001(\t\"\007\n\005Empty2\350\007\n\003Vpn\0228\n\010StartAwg\022\032.grp" +
      "cproto.StartAwgRequest\032\020.grpcproto.Empty" +
      "\022-\n\007StopAwg\022\020.grpcproto.Empty\032\020.grpcproto" +
      ".Empty\022O\n\023GetOutlineLastError\022\020.grpcprot" +
      "o.Empty\032&.grpcproto.GetOutlineLastErrorR" +
      "esponse\022O\n\014StartOutline\022\036.grpcproto.Start" +
      "OutlineRequest\032\037.grpcproto.StartOutlineR" +
      "esponse\0221\n\013StopOutline\022\020.grpcproto.Empty\032" +
      "\020.grpcproto.Empty\022I\n\020GetXrayLastError\022\020.g" +
      "rpcproto.Empty\032#.grpcproto.GetXrayLastEr" +
      "rorResponse\022F\n\tStartXray\022\033.grpcproto.Star" +
      "tXrayRequest\032\034.grpcproto.StartXrayRespons" +
      "e\022.\n\010StopXray\022\020.grpcproto.Empty\032\020.grpcpro" +
      "to.Empty\022=\n\nCouldStart\022\020.grpcproto.Empty\032" +
      "\035.grpcproto.CouldStartResponce\022[\n\020CheckS" +
      "erverAlive\022\".grpcproto.CheckServerAliveR" +
      "equest\032#.grpcproto.CheckServerAliveRespon" +
      "ce\022H\n\020StartCloakClient\022\".grpcproto.Start" +
      "CloakClientRequest\032\020.grpcproto.Empty\0225\n\017S" +
      "topCloakClient\022\020.grpcproto.Empty\032\020.grpcpr" +
      "oto.Empty\022<\n\nInitLogger\022\034.grpcproto.InitL" +
      "oggerRequest\032\020.grpcproto.Empty\022J\n\021SetGeoR" +
      "outingConf\022#.grpcproto.SetGeoRoutingConf" +
      "Request\032\020.grpcproto.Empty\0229\n\023ClearGeoRout" +
      "ingConf\022\020.grpcproto.Empty\032\020.grpcproto.Emp" +
      "tyB\"\n\023com.dobby.grpcprotoB\tGrpcProtoP\001b\006p" +
      "roto3"
    };
    // Parses the concatenated string pieces as one serialized schema; the pieces are joined by the
    // array concatenation, so splitting points carry no meaning. The empty array passes no
    // dependency descriptors, so every type the schema names must be declared within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes the zero-based position of the message in declaration order; positions
    // 0 through 13 used below must follow that order, or a descriptor gets bound to the wrong
    // message type.
    internal_static_grpcproto_StartAwgRequest_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable pairs these names by index with the descriptor's fields and uses them to
    // find accessor methods by reflection, for example "Tunnel" leads to getTunnel on the message
    // and setTunnel on its builder; the order must match the field order.
    internal_static_grpcproto_StartAwgRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_StartAwgRequest_descriptor,
        new String[] { "Tunnel", "Config", });
    internal_static_grpcproto_GetOutlineLastErrorResponse_descriptor =
      getDescriptor().getMessageType(1);
    // Single-field table; the name "Error" maps to the one field at position 0.
    internal_static_grpcproto_GetOutlineLastErrorResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_GetOutlineLastErrorResponse_descriptor,
        new String[] { "Error", });
    internal_static_grpcproto_StartOutlineRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_grpcproto_StartOutlineRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_StartOutlineRequest_descriptor,
        new String[] { "Config", });
    // Position 3 is the response paired with the request at position 2, and it exposes one
    // property named "Result".
    internal_static_grpcproto_StartOutlineResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_grpcproto_StartOutlineResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_StartOutlineResponse_descriptor,
        new String[] { "Result", });
    internal_static_grpcproto_GetXrayLastErrorResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_grpcproto_GetXrayLastErrorResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_GetXrayLastErrorResponse_descriptor,
        new String[] { "Error", });
    // Same shape as the request at position 2: one property, "Config".
    internal_static_grpcproto_StartXrayRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_grpcproto_StartXrayRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_StartXrayRequest_descriptor,
        new String[] { "Config", });
    internal_static_grpcproto_StartXrayResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_grpcproto_StartXrayResponse_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_StartXrayResponse_descriptor,
        new String[] { "Result", });
    // Position 7; its one property is also named "Result", but each table is resolved against its
    // own descriptor, so equal names in different messages do not collide.
    internal_static_grpcproto_CouldStartResponce_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_grpcproto_CouldStartResponce_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_CouldStartResponce_descriptor,
        new String[] { "Result", });
    // Two names for two fields: "Address" pairs with the first field and "Port" with the second.
    internal_static_grpcproto_CheckServerAliveRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_grpcproto_CheckServerAliveRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_CheckServerAliveRequest_descriptor,
        new String[] { "Address", "Port", });
    // Position 9; the response to the request at position 8, again with one "Result" property.
    internal_static_grpcproto_CheckServerAliveResponce_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_grpcproto_CheckServerAliveResponce_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_CheckServerAliveResponce_descriptor,
        new String[] { "Result", });
    // Four names in field order; adding a field to this message means appending its name here at
    // the matching position.
    internal_static_grpcproto_StartCloakClientRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_grpcproto_StartCloakClientRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_StartCloakClientRequest_descriptor,
        new String[] { "LocalHost", "LocalPort", "Config", "Udp", });
    // Position 11; one property, "Path".
    internal_static_grpcproto_InitLoggerRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_grpcproto_InitLoggerRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_InitLoggerRequest_descriptor,
        new String[] { "Path", });
    // Position 12; one property, "Cidrs".
    internal_static_grpcproto_SetGeoRoutingConfRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_grpcproto_SetGeoRoutingConfRequest_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_SetGeoRoutingConfRequest_descriptor,
        new String[] { "Cidrs", });
    // Position 13 is the last message type looked up; with no fields, its table receives an empty
    // name array.
    internal_static_grpcproto_Empty_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_grpcproto_Empty_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpcproto_Empty_descriptor,
        new String[] {  });
    // Resolves the feature settings of the file and all its elements and makes them immutable; it
    // runs after every descriptor and table above has been built.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
