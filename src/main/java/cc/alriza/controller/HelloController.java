/*
 * Spring MVC controller that maps three request paths to views: a success page with a message, the
 * login form, and a login check that shows the success view on a match or the login view
 * otherwise.
 */
package cc.alriza.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/**
 *Controller注解为了让Spring IOC容器初始化时自动扫描到；
 *@RequestMapping注解是为了映射请求路径
 */

@Controller
public class HelloController{
	/**
     * RequestMapping注解的value属性和path是同一个东西，是别名
     */
    @RequestMapping("/success")
    public ModelAndView handleRequest()  {
        ModelAndView mv = new ModelAndView("success");
        mv.addObject("success", "成功显示");
        return mv;
    }
    
    @RequestMapping("/toLogin")
    public ModelAndView toLogin()  {
        return new ModelAndView("login");
    } 
     //通过URL请求的参数绑定的
     @RequestMapping("/login")
  	 public ModelAndView login(String name,String pwd)  {
  		 ModelAndView mv = new ModelAndView();
  		 System.out.println("帐号"+name);
  		 // Calling equals on the constants gives false instead of throwing when a request
  		 // parameter is missing and binds as null.
  		 if("张三".equals(name)  && "123456".equals(pwd)){
  			mv.setViewName("success");
  			mv.addObject("success", "登陆成功");

  		 }else{
  			// A failed login adds no model entry, so the login page gets no message.
  			mv.setViewName("login");
  		 }
  		return mv;
   }
}
