package io.micronaut.servlet.jetty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.jetty.server.AbstractConnector;
import org.eclipse.jetty.server.AbstractNetworkConnector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.annotation.ManagedAttribute;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JettyConfiguration$ConnectorConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.jetty.connectors.*", "prefixCalculated", true),
                    "io.micronaut.context.annotation.EachProperty", Map.of("excludes", new String[]{"beans", "eventListeners", "connectionFactories"}, "value", "connectors")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("excludes", new String[]{"beans", "eventListeners", "connectionFactories"}, "prefix", "connectors"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("excludes", new String[]{"beans", "eventListeners", "connectionFactories"}, "prefix", "connectors"),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.server.jetty.connectors.*", "prefixCalculated", true),
                    "io.micronaut.context.annotation.EachProperty", Map.of("excludes", new String[]{"beans", "eventListeners", "connectionFactories"}, "value", "connectors")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
            false, false);

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.ConnectorConfiguration.class, "<init>",
                    new Argument[]{
                            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                                            "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                                    false, false), null),
                            Argument.of(Server.class, "server")},
                    null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractConnector.class, "setIdleTimeout",
                            new Argument[]{Argument.of(long.class, "idleTimeout", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The connection idle timeout in milliseconds")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The connection idle timeout in milliseconds")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The connection idle timeout in milliseconds")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The connection idle timeout in milliseconds")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractConnector.class, "setShutdownIdleTimeout",
                            new Argument[]{Argument.of(long.class, "idle", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.shutdown-idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.shutdown-idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.shutdown-idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.shutdown-idle-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setAccepting",
                            new Argument[]{Argument.of(boolean.class, "accepting", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepting"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepting"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepting"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepting"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractConnector.class, "setAcceptorPriorityDelta",
                            new Argument[]{Argument.of(int.class, "acceptorPriorityDelta", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.acceptor-priority-delta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The priority delta to apply to acceptor threads")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.acceptor-priority-delta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The priority delta to apply to acceptor threads")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.acceptor-priority-delta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The priority delta to apply to acceptor threads")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.acceptor-priority-delta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The priority delta to apply to acceptor threads")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractConnector.class, "setDefaultProtocol",
                            new Argument[]{Argument.of(String.class, "defaultProtocol", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.default-protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "This connector's default protocol")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.default-protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "This connector's default protocol")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.default-protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "This connector's default protocol")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.default-protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "This connector's default protocol")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractConnector.class, "setName",
                            new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractNetworkConnector.class, "setHost",
                            new Argument[]{Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The network interface this connector binds to as an IP address or a hostname.  If null or 0.0.0.0, then bind to all interfaces.")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The network interface this connector binds to as an IP address or a hostname.  If null or 0.0.0.0, then bind to all interfaces.")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The network interface this connector binds to as an IP address or a hostname.  If null or 0.0.0.0, then bind to all interfaces.")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.host"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "The network interface this connector binds to as an IP address or a hostname.  If null or 0.0.0.0, then bind to all interfaces.")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractNetworkConnector.class, "setPort",
                            new Argument[]{Argument.of(int.class, "port", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Port this connector listens on. If set the 0 a random port is assigned which may be obtained with getLocalPort()")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Port this connector listens on. If set the 0 a random port is assigned which may be obtained with getLocalPort()")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Port this connector listens on. If set the 0 a random port is assigned which may be obtained with getLocalPort()")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Port this connector listens on. If set the 0 a random port is assigned which may be obtained with getLocalPort()")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setInheritChannel",
                            new Argument[]{Argument.of(boolean.class, "inheritChannel", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.inherit-channel"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.inherit-channel"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.inherit-channel"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.inherit-channel"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setAcceptQueueSize",
                            new Argument[]{Argument.of(int.class, "acceptQueueSize", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accept-queue-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accept Queue size")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accept-queue-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accept Queue size")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accept-queue-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accept Queue size")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accept-queue-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accept Queue size")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setReuseAddress",
                            new Argument[]{Argument.of(boolean.class, "reuseAddress", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEADDR")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEADDR")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEADDR")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEADDR")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setReusePort",
                            new Argument[]{Argument.of(boolean.class, "reusePort", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEPORT")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEPORT")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEPORT")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.reuse-port"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Server Socket SO_REUSEPORT")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setAcceptedTcpNoDelay",
                            new Argument[]{Argument.of(boolean.class, "tcpNoDelay", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket TCP_NODELAY")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket TCP_NODELAY")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket TCP_NODELAY")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket TCP_NODELAY")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setAcceptedReceiveBufferSize",
                            new Argument[]{Argument.of(int.class, "receiveBufferSize", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-receive-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_RCVBUF")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-receive-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_RCVBUF")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-receive-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_RCVBUF")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-receive-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_RCVBUF")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(ServerConnector.class, "setAcceptedSendBufferSize",
                            new Argument[]{Argument.of(int.class, "sendBufferSize", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-send-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_SNDBUF")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-send-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_SNDBUF")),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-send-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_SNDBUF")),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.accepted-send-buffer-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "org.eclipse.jetty.util.annotation.ManagedAttribute", Map.of("value", "Accepted Socket SO_SNDBUF")),
                                    Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(JettyConfiguration.ConnectorConfiguration.class, "setSslEnabled",
                            new Argument[]{Argument.of(boolean.class, "sslEnabled", new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.ssl-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.ssl-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false), null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.ssl-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(),
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.server.jetty.connectors.*.ssl-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), false, false))};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(managedAttributeClassValue(), Map.of("proxied", false, "readonly", false, "value", "Not Specified"));
    }

    public BeanDefinition load() {
        return new $JettyConfiguration$ConnectorConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        JettyConfiguration.ConnectorConfiguration instance = new JettyConfiguration.ConnectorConfiguration((String) requiredArgumentValues.get("name"), (Server) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JettyConfiguration.ConnectorConfiguration beanInstance = (JettyConfiguration.ConnectorConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.idle-timeout")) {
                beanInstance.setIdleTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setIdleTimeout", $INJECTION_METHODS[0].arguments[0], "micronaut.server.jetty.connectors.*.idle-timeout", null)).longValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.shutdown-idle-timeout")) {
                beanInstance.setShutdownIdleTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setShutdownIdleTimeout", $INJECTION_METHODS[1].arguments[0], "micronaut.server.jetty.connectors.*.shutdown-idle-timeout", null)).longValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.accepting")) {
                beanInstance.setAccepting((Boolean) getPropertyValueForSetter(resolutionContext, context, "setAccepting", $INJECTION_METHODS[2].arguments[0], "micronaut.server.jetty.connectors.*.accepting", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.acceptor-priority-delta")) {
                beanInstance.setAcceptorPriorityDelta(((Number) getPropertyValueForSetter(resolutionContext, context, "setAcceptorPriorityDelta", $INJECTION_METHODS[3].arguments[0], "micronaut.server.jetty.connectors.*.acceptor-priority-delta", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.default-protocol")) {
                beanInstance.setDefaultProtocol((String) getPropertyValueForSetter(resolutionContext, context, "setDefaultProtocol", $INJECTION_METHODS[4].arguments[0], "micronaut.server.jetty.connectors.*.default-protocol", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.name")) {
                beanInstance.setName((String) getPropertyValueForSetter(resolutionContext, context, "setName", $INJECTION_METHODS[5].arguments[0], "micronaut.server.jetty.connectors.*.name", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.host")) {
                beanInstance.setHost((String) getPropertyValueForSetter(resolutionContext, context, "setHost", $INJECTION_METHODS[6].arguments[0], "micronaut.server.jetty.connectors.*.host", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.port")) {
                beanInstance.setPort(((Number) getPropertyValueForSetter(resolutionContext, context, "setPort", $INJECTION_METHODS[7].arguments[0], "micronaut.server.jetty.connectors.*.port", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.inherit-channel")) {
                beanInstance.setInheritChannel((Boolean) getPropertyValueForSetter(resolutionContext, context, "setInheritChannel", $INJECTION_METHODS[8].arguments[0], "micronaut.server.jetty.connectors.*.inherit-channel", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.accept-queue-size")) {
                beanInstance.setAcceptQueueSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setAcceptQueueSize", $INJECTION_METHODS[9].arguments[0], "micronaut.server.jetty.connectors.*.accept-queue-size", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.reuse-address")) {
                beanInstance.setReuseAddress((Boolean) getPropertyValueForSetter(resolutionContext, context, "setReuseAddress", $INJECTION_METHODS[10].arguments[0], "micronaut.server.jetty.connectors.*.reuse-address", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.reuse-port")) {
                beanInstance.setReusePort((Boolean) getPropertyValueForSetter(resolutionContext, context, "setReusePort", $INJECTION_METHODS[11].arguments[0], "micronaut.server.jetty.connectors.*.reuse-port", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.accepted-tcp-no-delay")) {
                beanInstance.setAcceptedTcpNoDelay((Boolean) getPropertyValueForSetter(resolutionContext, context, "setAcceptedTcpNoDelay", $INJECTION_METHODS[12].arguments[0], "micronaut.server.jetty.connectors.*.accepted-tcp-no-delay", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.accepted-receive-buffer-size")) {
                beanInstance.setAcceptedReceiveBufferSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setAcceptedReceiveBufferSize", $INJECTION_METHODS[13].arguments[0], "micronaut.server.jetty.connectors.*.accepted-receive-buffer-size", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.accepted-send-buffer-size")) {
                beanInstance.setAcceptedSendBufferSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setAcceptedSendBufferSize", $INJECTION_METHODS[14].arguments[0], "micronaut.server.jetty.connectors.*.accepted-send-buffer-size", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.server.jetty.connectors.*.ssl-enabled")) {
                beanInstance.setSslEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setSslEnabled", $INJECTION_METHODS[15].arguments[0], "micronaut.server.jetty.connectors.*.ssl-enabled", null));
            }
        }
        return beanInstance;
    }

    protected $JettyConfiguration$ConnectorConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $JettyConfiguration$ConnectorConfiguration$Definition() {
        this(JettyConfiguration.ConnectorConfiguration.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue managedAttributeClassValue() {
        try {
            return new AnnotationClassValue(ManagedAttribute.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.eclipse.jetty.util.annotation.ManagedAttribute");
        }
    }
}
