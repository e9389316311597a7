package io.micronaut.servlet.http.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class ServletStaticResourceConfiguration$Intercepted implements ServletStaticResourceConfiguration, Introduced {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  @Override
  public String getCacheControl() {
    return (String) new MethodInterceptorChain(interceptors[0],this,proxyMethods[0]).proceed();
  }

  @Override
  public boolean isEnabled() {
    return (boolean) new MethodInterceptorChain(interceptors[1],this,proxyMethods[1]).proceed();
  }

  @Override
  public List<String> getPaths() {
    return (List) new MethodInterceptorChain(interceptors[2],this,proxyMethods[2]).proceed();
  }

  @Override
  public String getMapping() {
    return (String) new MethodInterceptorChain(interceptors[3],this,proxyMethods[3]).proceed();
  }

  ServletStaticResourceConfiguration$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier,
      List $interceptors, InterceptorRegistry $interceptorRegistry
      ) {
    $ServletStaticResourceConfiguration$Intercepted$Definition$Exec $executableMethods = new $ServletStaticResourceConfiguration$Intercepted$Definition$Exec();
    this.proxyMethods = new ExecutableMethod[]{$executableMethods.getExecutableMethodByIndex(0),$executableMethods.getExecutableMethodByIndex(1),$executableMethods.getExecutableMethodByIndex(2),$executableMethods.getExecutableMethodByIndex(3)};
    this.interceptors = new Interceptor[][]{InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.proxyMethods[1], $interceptors),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.proxyMethods[2], $interceptors),InterceptorChain.resolveIntroductionInterceptors($interceptorRegistry, this.proxyMethods[3], $interceptors)};
  }
}
